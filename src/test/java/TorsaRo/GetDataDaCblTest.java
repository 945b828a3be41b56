/*
 * Checks the input parsing and run setup on their own: popolainput reads datain.txt from the temp
 * directory set beforehand and keeps only well-formed records, and RigaComando's elabora and
 * puliscifuori report bad runs as TsException codes. Each test works in its own fresh temporary
 * folder, so no file is carried over between tests.
 */
package TorsaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Uty.TsException;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules that GetData's input and command line rest on.
 */
public class GetDataDaCblTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** A 214-character record: the fields at the offsets of GetDataDaCbl's layout. */
  static String record(String tipo, String regnumber, String companyname, String surname, String r, String nascita) {
    // The widths add up to 214: tipo at offset 0, regnumber at 1 to 10, companyname at 53 to 102,
    // surname at 103 to 127, the flag r at 153 and the birth date yyyyMMdd at 206 to 213. %-Ns
    // pads but never cuts, so a value longer than its field makes the whole record longer than
    // 214.
    return String.format("%-1s%-10s%-10s%-16s%-16s%-50s%-25s%-25s%-1s%-50s%-2s%-8s",
        tipo, regnumber, "", "", "", companyname, surname, "", r, "", "", nascita);
  }

  private void datain(String... righe) throws Exception {
    // The RigaComando is thrown away at once, so the test relies on the temp directory being kept
    // beyond that instance.
    new RigaComando().setTempdir(tmp.getRoot().getPath());
    Files.write(new File(tmp.getRoot(), "datain.txt").toPath(), Arrays.asList(righe));
  }

  @Test
  public void popolainputKeepsOnlyCAndPRecordsOf214Characters() throws Throwable {
    String c = record("C", "1234567", "ROSSI", "", "R", "");
    String p = record("P", "", "", "ROSSI", " ", "19800521");
    // Only c and p should survive: "too short" fails the length, tipo X is neither C nor P, and c
    // plus one space is 215 characters long.
    datain("too short", record("X", "", "ROSSI", "", " ", ""), c, c + " ", p);
    List<DataInObject> di = GetDataDaCbl.popolainput();
    assertEquals(2, di.size());
    assertEquals(c, di.get(0).getDatiin());
    assertEquals("1234567", di.get(0).getRegnumber());
    assertEquals("ROSSI", di.get(0).getCompanyname());
    // An R at offset 153 gives removeexpired true, while the blank in p gives false.
    assertTrue(di.get(0).isRemoveexpired());
    assertEquals("P", di.get(1).getTipo());
    assertEquals("ROSSI", di.get(1).getSurname());
    assertFalse(di.get(1).isRemoveexpired());
    assertEquals(1980, di.get(1).getNascita().getYear());
    // "05" gives 5, so the month is counted from 1 here, not from 0.
    assertEquals(5, di.get(1).getNascita().getMonth());
    assertEquals(21, di.get(1).getNascita().getDay());
  }

  @Test
  public void popolainputLeavesAnImpossibleBirthDateUnset() throws Throwable {
    // Both records are still expected to be read; only the date is left null, for a zero date and
    // for day 32.
    datain(record("P", "", "", "ROSSI", " ", "00000000"), record("P", "", "", "ROSSI", " ", "19800532"));
    for (DataInObject di : GetDataDaCbl.popolainput())
      assertNull(di.getNascita());
  }

  @Test
  public void popolainputFailsWithNoTodoWhenNoLineIsUsable() throws Throwable {
    // Neither line passes, so the expected outcome is NO_TODO rather than an empty list.
    datain("too short", record("X", "", "ROSSI", "", " ", ""));
    try {
      GetDataDaCbl.popolainput();
      fail();
    } catch (TsException e) {
      assertEquals(TsException.eErrori.NO_TODO, e.getErrore());
    }
  }

  @Test
  public void elaboraRefusesTooFewArguments() {
    try {
      // Two arguments are given where three are required.
      new RigaComando(new String[] {"user", "password"}, 3).elabora();
      fail();
    } catch (TsException e) {
      assertEquals(TsException.eErrori.NO_ARG, e.getErrore());
    }
  }

  @Test
  public void puliscifuoriRemovesTheLastRunAndWantsDatainOnlyWhenCheckdacbl() throws Exception {
    File dataout = tmp.newFile("dataout.txt");
    File esito = tmp.newFile("esito.txt");
    RigaComando rc = new RigaComando();
    rc.setTempdir(tmp.getRoot().getPath());
    // No datain.txt exists yet, and this call must not fail because checkdacbl is still false; it
    // should only delete the two files made above.
    rc.puliscifuori();
    assertFalse(dataout.exists() || esito.exists());
    rc.setCheckdacbl(true);
    try {
      rc.puliscifuori();
      fail();
    } catch (TsException e) {
      assertEquals(TsException.eErrori.NO_INPUT, e.getErrore());
    }
  }
}
