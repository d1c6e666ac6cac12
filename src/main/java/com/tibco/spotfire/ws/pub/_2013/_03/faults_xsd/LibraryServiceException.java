package com.tibco.spotfire.ws.pub._2013._03.faults_xsd;

/**
 * The fault detail that the library service sends with a failure.
 */
public class LibraryServiceException {
}
