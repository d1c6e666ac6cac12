/*
 * Checked exception that pairs a normal message or cause with a fault object of the same simple
 * name from the faults package, so that type is always written fully qualified; callers attach the
 * fault after construction and read it back later.
 */
package com.tibco.spotfire.ws.pub._2013._03.library_xsd;

@SuppressWarnings("serial")
public class LibraryServiceException extends java.lang.Exception{

    private final static long serialVersionUID = 1654533629106L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor sets it.
     */
    private com.tibco.spotfire.ws.pub._2013._03.faults_xsd.LibraryServiceException faultMessage;

    
        public LibraryServiceException() {
            // The no-argument form uses the class name as its message.
            super("LibraryServiceException");
        }
        
        public LibraryServiceException(java.lang.String s) {
           super(s);
        }
        
        public LibraryServiceException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }
        
        public LibraryServiceException(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(com.tibco.spotfire.ws.pub._2013._03.faults_xsd.LibraryServiceException msg){
       faultMessage = msg;
    }
    
    public com.tibco.spotfire.ws.pub._2013._03.faults_xsd.LibraryServiceException getFaultMessage(){
       return faultMessage;
    }
}
