package TorsaRo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Writes every SOAP message of a call, the request and the response or fault, to the request's
 * file, or to standard output when made with no file. It never stops a message.
 */
public class LoggingHandler implements SOAPHandler<SOAPMessageContext> {
private final String file;
public LoggingHandler() {
  this.file=null;
}
/**
 * The file is started afresh, so it holds only this request's messages.
 */
public LoggingHandler(String file) {
  this.file=file;
  new File(file).delete();
}
@Override
public Set<QName> getHeaders() {
  return null;
}
@Override
public boolean handleMessage(SOAPMessageContext context) {
  scrivi(context);
  return true;
}
@Override
public boolean handleFault(SOAPMessageContext context) {
  scrivi(context);
  return true;
}
@Override
public void close(MessageContext context) {
}
private void scrivi(SOAPMessageContext context) {
  try {
    OutputStream os=(this.file==null) ? System.out : new FileOutputStream(this.file,true);
    context.getMessage().writeTo(os);
    os.write(System.lineSeparator().getBytes());
    os.flush();
    if (this.file!=null)
      os.close();
  }
  catch (Exception e) {
    System.err.println(e);
  }
}
}
