package Uty;

import java.io.File;

/**
 * Command line and settings of a run. The temp directory, user and password are static, so the
 * programs read them without an instance.
 */
public class Environment {
public static final String DATAIN="datain.txt";
public static final String DATAOUT="dataout.txt";
public static final String ESITO="esito.txt";
private static String tempdir=null;
private static String user=null;
private static String passwd=null;
private String[] argomenti;
private int narg=0;
private boolean checkdacbl=false;

public Environment() {
}
public Environment(String[] args) {
  setArgomenti(args);
}
public Environment(String[] args,int narg) {
  this(args);
  setNarg(narg);
}
public String[] getArgomenti() {
  return this.argomenti;
}
public void setArgomenti(String[] argomenti) {
  this.argomenti = argomenti;
}
public void setNarg(int narg) {
  this.narg = narg;
}
/**
 * When set, the caller's input file must be in the temp directory.
 */
public void setCheckdacbl(boolean checkdacbl) {
  this.checkdacbl = checkdacbl;
}
public void elabora() throws TsException {
  if (this.argomenti.length<this.narg)
    throw new TsException(TsException.eErrori.NO_ARG);
}
public static String getTempdir() {
  return tempdir;
}
public void setTempdir(String tempdir) {
  Environment.tempdir = tempdir;
}
public static String getUser() {
  return user;
}
public void setUser(String user) {
  Environment.user = user;
}
public static String getPasswd() {
  return passwd;
}
public void setPasswd(String passwd) {
  Environment.passwd = passwd;
}
public static String getEndpoint() {
  return System.getProperty("endpoint");
}
public static String getReference() {
  return System.getProperty("reference");
}
/**
 * Removes the previous run's output and outcome files.
 */
public void puliscifuori() throws TsException {
  new File(tempdir,DATAOUT).delete();
  new File(tempdir,ESITO).delete();
  if (this.checkdacbl && !new File(tempdir,DATAIN).isFile())
    throw new TsException(TsException.eErrori.NO_INPUT);
}
}
