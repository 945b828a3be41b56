/*
 * Runs GetData as a separate JVM against a local ThreeStepWS process that is started once for the
 * whole class. Each test writes datain.txt into its temp folder and runs GetData on that folder
 * with the endpoint as a system property. It then reads esito.txt, dataout.txt and the
 * REQIDnnnnn.xml files. The tests must run from the project root, since the classpath and the
 * stubs path are relative.
 */
package TorsaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * GetData started as the README does, against the service's stand-in in stubs/.
 */
public class GetDataTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private static Process stub;
  private static String endpoint;

  /** java -cp target/classes:target/lib/* with the given arguments, as the README starts the programs. */
  static ProcessBuilder java(String... args) {
    List<String> cmd = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", "target/classes" + File.pathSeparator + "target/lib/*"));
    cmd.addAll(Arrays.asList(args));
    // Standard error is merged into standard output, so console.txt, and the first line read from
    // the service, see both.
    return new ProcessBuilder(cmd).redirectErrorStream(true);
  }

  /** Runs it to its end, its output to dir/console.txt, and gives its exit status. */
  static int esegui(ProcessBuilder pb, File dir) throws Exception {
    Process p = pb.redirectOutput(new File(dir, "console.txt")).start();
    // The child gets at most 60 seconds; if it is still running, the assertion fails before
    // exitValue is asked for.
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    return p.exitValue();
  }

  @BeforeClass
  public static void startStub() throws Exception {
    int port;
    // Port 0 lets the system pick a free port, and the socket is closed at once so the service
    // process can bind that port.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    endpoint = "http://localhost:" + port + "/ThreeStepWS";
    // The service is given as a single source file, so the launcher compiles and runs it with
    // port, user and password as its arguments.
    stub = java("stubs/ThreeStepWSStub.java", String.valueOf(port), "USER_PLACEHOLDER", "PASSWORD_PLACEHOLDER").start();
    // The stand-in prints one line once it is published.
    new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine();
  }

  @AfterClass
  public static void stopStub() {
    stub.destroy();
  }

  private List<String> getdata(String user, String... records) throws Exception {
    Files.write(new File(tmp.getRoot(), "datain.txt").toPath(), Arrays.asList(records));
    // The user is passed as both user and password, then the folder. A 0 exit is expected even
    // when the run fails, because failures are reported through esito.txt.
    assertEquals(0, esegui(java("-Dendpoint=" + endpoint, "TorsaRo.GetData", user, user, tmp.getRoot().getPath()), tmp.getRoot()));
    return Files.readAllLines(new File(tmp.getRoot(), "esito.txt").toPath());
  }

  private String reqid(int n) throws Exception {
    // The number is padded to five digits, so n = 2 reads REQID00002.xml.
    return new String(Files.readAllBytes(new File(tmp.getRoot(), String.format("REQID%05d.xml", n)).toPath()));
  }

  private void assertLine(String line, String record, String error, int nrec, int reqid) {
    // A line is 602 characters: the record echoed at 0 to 213, the error type in 128 characters,
    // the count in four digits at 342 to 345, and the request file path in the last 256. For
    // example, "0002" at 342 gives 2.
    assertEquals(602, line.length());
    assertEquals(record, line.substring(0, 214));
    assertEquals(error, line.substring(214, 342).trim());
    assertEquals(nrec, Integer.parseInt(line.substring(342, 346)));
    assertEquals(new File(tmp.getRoot(), String.format("REQID%05d.xml", reqid)).getPath(), line.substring(346).trim());
  }

  @Test
  public void companySearchWritesErrorTypeCountAndRequestFile() throws Exception {
    String rossi = GetDataDaCblTest.record("C", "", "rossi", "", " ", "");
    String attive = GetDataDaCblTest.record("C", "", "rossi", "", "R", "");
    String vuoto = GetDataDaCblTest.record("C", "", "", "", " ", "");
    assertEquals(Arrays.asList("OK"), getdata("FAKE", rossi, attive, vuoto));
    List<String> out = Files.readAllLines(new File(tmp.getRoot(), "dataout.txt").toPath());
    assertEquals(3, out.size());
    // Each record gets its own request file, numbered from 1 in input order. Setting the R flag is
    // expected to drop the count from 2 to 1.
    assertLine(out.get(0), rossi, "", 2, 1);
    assertLine(out.get(1), attive, "", 1, 2);
    // A record with no criterion still gets a line and a request file, with the service's error
    // type and a count of 0.
    assertLine(out.get(2), vuoto, "MISSING_MANDARTORY_SEARCH_PARAMETERS", 0, 3);
    // The request file holds the response as well. It shows companyName as sent, in lower case,
    // the removeExpired true sent for the R flag, and only the one company returned.
    String xml = reqid(2);
    assertTrue(xml.contains("<companyName>rossi</companyName>"));
    assertTrue(xml.contains("<removeExpired>true</removeExpired>"));
    assertTrue(xml.contains("<name>ROSSI COSTRUZIONI SRL</name>"));
    assertFalse(xml.contains("ROSSI IMPIANTI"));
  }

  @Test
  public void personSearchSendsTheBirthDate() throws Exception {
    String mario = GetDataDaCblTest.record("P", "", "", "ROSSI", " ", "19800521");
    assertEquals(Arrays.asList("OK"), getdata("FAKE", mario));
    List<String> out = Files.readAllLines(new File(tmp.getRoot(), "dataout.txt").toPath());
    assertEquals(1, out.size());
    assertLine(out.get(0), mario, "", 1, 1);
    String xml = reqid(1);
    // The yyyyMMdd field 19800521 is expected to be sent as a dateTime at midnight.
    assertTrue(xml.contains("<birthday>1980-05-21T00:00:00"));
    assertTrue(xml.contains("<fiscalCode>RSSMRA80E21F205X</fiscalCode>"));
  }

  @Test
  public void failuresGoToEsito() throws Exception {
    // esito.txt starts with the code, then a space and the message.
    assertEquals("NO_TODO", getdata("FAKE", "not a record").get(0).split(" ")[0]);
    // A refused login must still end with exit status 0, with the HTTP 401 status somewhere in the
    // message written to esito.txt.
    assertTrue(getdata("nobody", GetDataDaCblTest.record("C", "", "rossi", "", " ", "")).get(0).contains("401"));
    // Neither failed run is expected to leave a dataout.txt behind.
    assertFalse(new File(tmp.getRoot(), "dataout.txt").exists());
  }
}
