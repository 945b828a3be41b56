package Uty;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Hands the run's user and password to every HTTP connection, or proxy, that asks for them.
 */
public class SettaConnessioni {
public static void vai() {
  Authenticator.setDefault(new Authenticator() {
    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
      return new PasswordAuthentication(Environment.getUser(),Environment.getPasswd().toCharArray());
    }
  });
}
}
