package Uty;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * The files exchanged with the caller, one byte a character, so that a record's length is the
 * same in characters and in bytes.
 */
public class Datainout {
public static List<String> apriin() throws IOException {
  return Files.readAllLines(Paths.get(Environment.getTempdir(),Environment.DATAIN),StandardCharsets.ISO_8859_1);
}
public static void scriviout(List<String> righe) throws IOException {
  Files.write(Paths.get(Environment.getTempdir(),Environment.DATAOUT),righe,StandardCharsets.ISO_8859_1);
}
}
