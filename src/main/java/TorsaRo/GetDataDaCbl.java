/*
 * Turns the lines returned by apriin into DataInObject requests. A line is used only if it is
 * exactly 214 characters and starts with "C" or "P"; any other line is skipped without notice.
 * Fields are cut at fixed columns and trimmed, and the whole line is kept as datiin so it can be
 * echoed in the output. If no line qualifies, TsException NO_TODO is thrown.
 */
package TorsaRo;

import Uty.Datainout;
import Uty.TsException;

import java.util.ArrayList;
import java.util.List;

public class GetDataDaCbl extends Datainout {
private static final int reclen=214;
public static List<DataInObject> popolainput() throws Throwable {
  List<String> ingresso=apriin();
  List<DataInObject> uscita=new ArrayList<>();
  DataInObject di;
  for (String in:ingresso) {
    System.out.println(in.length());
    if (in.length()!=reclen)
      continue;
    di=new DataInObject();
    di.setTipo(in.substring(0,1));
    if (!di.getTipo().equals("C") && !di.getTipo().equals("P"))
      continue;
    di.setRegnumber(in.substring(1,11).trim());
    di.setRegprov(in.substring(11,21).trim());
    di.setFiscalcode(in.substring(21,37).trim());
    di.setVatnumber(in.substring(37,53).trim());
    di.setCompanyname(in.substring(53,103).trim());
    di.setSurname(in.substring(103,128).trim());
    di.setName(in.substring(128,153).trim());
    di.setDatiin(in);
    // Only an "R" in column 153 sets removeexpired.
    if (in.substring(153,154).equals("R"))
      di.setRemoveexpired(true);
    di.setCity(in.substring(154,204).trim());
    di.setProvince(in.substring(204,206).trim());
    // The last eight characters are read as yyyyMMdd; an invalid date leaves nascita null.
    di.setNascita(in.substring(206).trim());
    uscita.add(di);
  }
  if (uscita.isEmpty())
    throw new TsException(TsException.eErrori.NO_TODO);
  return uscita;
}
}
