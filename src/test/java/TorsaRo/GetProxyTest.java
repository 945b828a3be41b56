/*
 * Runs GetProxy in a separate JVM on GNOME settings kept in a keyfile under the temp folder.
 * GSETTINGS_BACKEND and XDG_CONFIG_HOME are set on the gsettings calls and on GetProxy alike, so
 * both use that file and the user's own settings are left alone. The gsettings tool must be
 * installed.
 */
package TorsaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * GetProxy started as the README does, on GNOME proxy settings of a keyfile of its own.
 */
public class GetProxyTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private ProcessBuilder keyfile(ProcessBuilder pb) {
    pb.environment().put("GSETTINGS_BACKEND", "keyfile");
    pb.environment().put("XDG_CONFIG_HOME", tmp.getRoot().getPath());
    return pb;
  }

  /** Sets the keys given in threes (schema, key, value), then runs GetProxy and gives esito.txt. */
  private List<String> getproxy(String... set) throws Exception {
    for (int i = 0; i < set.length; i += 3) {
      // Each set call must exit with 0; inheritIO shows its messages in the test's console.
      assertEquals(0, keyfile(new ProcessBuilder("gsettings", "set", set[i], set[i + 1], set[i + 2]).inheritIO()).start().waitFor());
    }
    assertEquals(0, GetDataTest.esegui(keyfile(GetDataTest.java("-Dendpoint=http://ws.example/ThreeStepWS", "TorsaRo.GetProxy",
        tmp.getRoot().getPath())), tmp.getRoot()));
    return Files.readAllLines(new File(tmp.getRoot(), "esito.txt").toPath());
  }

  @Test
  public void writesTheHostAndPortOfTheProxyOrNoProxyData() throws Exception {
    assertEquals(Arrays.asList("OK"), getproxy("org.gnome.system.proxy", "mode", "manual",
        "org.gnome.system.proxy.http", "host", "proxy.example", "org.gnome.system.proxy.http", "port", "3128"));
    // The host is padded to 256 characters and the port follows in five digits, so 3128 becomes
    // 03128 and the line is 261 characters long.
    assertEquals(Arrays.asList(String.format("%-256s%s", "proxy.example", "03128")),
        Files.readAllLines(new File(tmp.getRoot(), "dataout.txt").toPath()));
    // With mode none the run reports NO_PROXY_DATA. The dataout.txt left by the first run must be
    // gone, so the old output is removed even when the run fails.
    assertEquals("NO_PROXY_DATA", getproxy("org.gnome.system.proxy", "mode", "none").get(0).split(" ")[0]);
    assertFalse(new File(tmp.getRoot(), "dataout.txt").exists());
  }
}
