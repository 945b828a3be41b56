package Uty;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The outcome of a run for the caller: OK, or the code and message of the error, in esito.txt.
 */
public class Gerrori {
private static Throwable errore=null;
private static Class<?> classe=null;

public Gerrori(Throwable errore,Class<?> classe) {
  Gerrori.errore=errore;
  Gerrori.classe=classe;
}
/**
 * The code is the eErrori name for a TsException, else the exception's class name. Before the
 * temp directory is known only standard error gets it.
 */
public static void scrivierrore() {
  String codice=(errore instanceof TsException) ? ((TsException)errore).getErrore().name() : errore.getClass().getName();
  String riga=codice+" "+errore.getMessage();
  System.err.println(classe.getName()+": "+riga);
  scrivi(riga);
}
public static void opok() {
  scrivi("OK");
}
private static void scrivi(String riga) {
  if (Environment.getTempdir()==null)
    return;
  try {
    // A character that ISO-8859-1 lacks is written as '?', so the line is never lost.
    Files.write(Paths.get(Environment.getTempdir(),Environment.ESITO),(riga+System.lineSeparator()).getBytes(StandardCharsets.ISO_8859_1));
  }
  catch (IOException e) {
    System.err.println(e);
  }
}
}
