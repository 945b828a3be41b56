package Uty;

/**
 * Error that the programs report to the caller: the value of eErrori is the code written to
 * esito.txt.
 */
public class TsException extends Exception {
public enum eErrori {
  NO_TODO("Nessun record valido in input"),
  NO_PROXY_DATA("Nessun proxy host:porta trovato"),
  NO_ARG("Argomenti insufficienti"),
  NO_INPUT("File di input datain.txt mancante");
  private final String messaggio;
  eErrori(String messaggio) {
    this.messaggio=messaggio;
  }
  public String getMessaggio() {
    return this.messaggio;
  }
}
private final eErrori errore;
public TsException(eErrori errore) {
  super(errore.getMessaggio());
  this.errore=errore;
}
public eErrori getErrore() {
  return this.errore;
}
}
