/*
 * Holds the command-line setup for GetProxy as a lazily created singleton. go parses the arguments
 * with elabora, takes the temp directory from the first argument and then calls puliscifuori. A
 * TsException is written through Gerrori and the process exits with status 0.
 */
package TorsaRo;

import Uty.Environment;
import Uty.Gerrori;
import Uty.TsException;

public class GetProxyRc extends Environment {
    public static GetProxyRc rc=null;

    public GetProxyRc() {
    }
    public GetProxyRc(String[] args) {
        super(args);
    }
    public GetProxyRc(String[] args,int narg) {
      super(args,narg);
    }
    public static GetProxyRc getInstance() {
      if (rc==null)
        rc=new GetProxyRc();
      return rc;
    }
    public void go() {
        try {
          elabora();
          setTempdir(getArgomenti()[0].trim());
          puliscifuori();
        }
        catch (TsException ts) {
          new Gerrori(ts,getClass());
          Gerrori.scrivierrore();
          System.exit(0);
        }
      }
}
