package evnorio.ws;

import javax.xml.ws.WebFault;

/**
 * Checked fault of every GestionPagosWs operation. The fault detail, the Exception element of the
 * service namespace, is kept as its fault info.
 */
@WebFault(name = "Exception", targetNamespace = "http://ws.web.alfamicroges.es/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: evnorio.ws.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
