/*
 * Holds the command-line setup for GetData as a lazily created singleton. go parses the arguments
 * with elabora, then reads the user from argument 0, the password from argument 1 and the temp
 * directory from argument 2. It then calls puliscifuori. A TsException is written through Gerrori
 * and the process exits with status 0.
 */
package TorsaRo;

import Uty.Environment;
import Uty.Gerrori;
import Uty.TsException;

public class RigaComando extends Environment {
    public static RigaComando rc=null;

    public RigaComando() {
    }
    public RigaComando(String[] args) {
        super(args);
    }
    public RigaComando(String[] args,int narg) {
      super(args,narg);
    }
    public static RigaComando getInstance() {
      if (rc==null)
        rc=new RigaComando();
      return rc;
    }
    public void go() {
        try {
          elabora();
          setTempdir(getArgomenti()[2].trim());
          setUser(getArgomenti()[0].trim());
          setPasswd(getArgomenti()[1].trim());
          // FAKE/FAKE on the command line selects built-in credentials
          if ("FAKE".equals(getUser().toUpperCase()) && "FAKE".equals(getPasswd().toUpperCase())) {
              setUser("USER_PLACEHOLDER");
              setPasswd("PASSWORD_PLACEHOLDER");
            
          }
          puliscifuori();
        }
        catch (TsException ts) {
          new Gerrori(ts,getClass());
          Gerrori.scrivierrore();
          System.exit(0);
        }
      }
}
