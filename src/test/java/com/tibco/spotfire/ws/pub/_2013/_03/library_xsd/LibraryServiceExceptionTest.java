/*
 * Checks that the library_xsd LibraryServiceException builds its message and cause from each
 * constructor form, and holds a faults_xsd fault detail by reference.
 */
package com.tibco.spotfire.ws.pub._2013._03.library_xsd;

import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryServiceExceptionTest {

    @Test
    public void reportsFailure() {
        Throwable cause = new RuntimeException();
        // With no arguments, the expected message is the exception's simple class name.
        assertEquals("LibraryServiceException", new LibraryServiceException().getMessage());
        assertEquals("m", new LibraryServiceException("m").getMessage());
        LibraryServiceException e = new LibraryServiceException("m", cause);
        assertEquals("m", e.getMessage());
        assertSame(cause, e.getCause());
        assertSame(cause, new LibraryServiceException(cause).getCause());
    }

    @Test
    public void carriesFaultDetail() {
        LibraryServiceException e = new LibraryServiceException();
        assertNull(e.getFaultMessage());
        // The fully qualified name is needed because this detail class has the same simple name as
        // the exception under test.
        com.tibco.spotfire.ws.pub._2013._03.faults_xsd.LibraryServiceException detail =
            new com.tibco.spotfire.ws.pub._2013._03.faults_xsd.LibraryServiceException();
        e.setFaultMessage(detail);
        assertSame(detail, e.getFaultMessage());
    }
}
