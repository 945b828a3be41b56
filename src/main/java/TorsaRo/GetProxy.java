/*
 * Finds the system proxy for the configured endpoint and writes it as one fixed-width line. After
 * the command line is set up through GetProxyRc, it picks proxy-search strategies by platform,
 * asks the resulting selector for proxies for the endpoint URI, and keeps the first one that
 * parses as host:port. When no usable proxy is found it throws NO_PROXY_DATA. Any failure is
 * written through Gerrori and the process exits with status 0.
 */
package TorsaRo;

import Uty.Environment;
import Uty.Gerrori;
import Uty.TsException;

import com.github.markusbernhardt.proxy.ProxySearch;
import com.github.markusbernhardt.proxy.util.PlatformUtil;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class GetProxy {
  public static void main(String[] args) {
    GetProxyRc.getInstance().setCheckdacbl(false);
    GetProxyRc.getInstance().setArgomenti(args);
    GetProxyRc.getInstance().setNarg(1);
    GetProxyRc.getInstance().go();
    List<String> out = new ArrayList<>();
    ProxySearch proxySearch;
    ProxySelector myProxySelector;
    URI cerca=null;
    try {
      // A malformed endpoint throws here and is handled by the catch below.
      cerca = new URI(Environment.getEndpoint());
      proxySearch = new ProxySearch();
      
      System.out.print("Proxy Platform : ");
      if (PlatformUtil.getCurrentPlattform() == PlatformUtil.Platform.WIN) {
        // The strategies are tried in the order they are added.
        proxySearch.addStrategy(ProxySearch.Strategy.IE);
        proxySearch.addStrategy(ProxySearch.Strategy.FIREFOX);
        proxySearch.addStrategy(ProxySearch.Strategy.JAVA);
        System.out.println("Windows");
      } else if (PlatformUtil.getCurrentPlattform() ==
                 PlatformUtil.Platform.LINUX) {
        proxySearch.addStrategy(ProxySearch.Strategy.GNOME);
        proxySearch.addStrategy(ProxySearch.Strategy.KDE);
        proxySearch.addStrategy(ProxySearch.Strategy.FIREFOX);
        System.out.println("Linux");
      } else {
        proxySearch.addStrategy(ProxySearch.Strategy.OS_DEFAULT);
        System.out.println("Altri");
      }
      myProxySelector = proxySearch.getProxySelector();
      if (myProxySelector!=null) {
        // take the first proxy given as host:port
        for (Proxy p:myProxySelector.select(cerca)) {
          // Proxy.toString gives "type @ host/address:port", so "HTTP @ proxy/<unresolved>:8080"
          // becomes "proxy:8080". DIRECT has no colon and is skipped by the length check.
          String pr=p.toString().replaceAll(".+@ |/.*(?=:)","");
          String[] pp=pr.split(":");
          // Any result that does not split into exactly two parts is skipped.
          if (pp.length==2) {
            System.out.println("Proxy : "+pr);
            // For example, "proxy:8080" gives "proxy" padded to 256 characters followed by 08080,
            // 261 characters in all.
            out.add(String.format("%-256s%05d",pp[0],Integer.parseInt(pp[1])));
            break;
          }
        }
      }
      else
        System.out.println("No proxy");
      // This covers both a missing selector and a selector that returned no usable entry.
      if (out.isEmpty())
        throw new TsException(TsException.eErrori.NO_PROXY_DATA);
      GetDataDaCbl.scriviout(out);

    }
    catch (Throwable t) {
      new Gerrori(t,GetProxy.class);
      Gerrori.scrivierrore();
      System.exit(0);
    }
    Gerrori.opok();
  }
}
