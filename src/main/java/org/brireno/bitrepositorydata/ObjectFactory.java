package org.brireno.bitrepositorydata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.brireno.bitrepositorydata package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.brireno.bitrepositorydata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStatusResults }
     * 
     */
    public GetStatusResults createGetStatusResults() {
        // Each call returns a fresh instance with all fields null; required fields must be set
        // before marshalling.
        return new GetStatusResults();
    }

    /**
     * Create an instance of {@link GetFileIDsResults }
     * 
     */
    public GetFileIDsResults createGetFileIDsResults() {
        return new GetFileIDsResults();
    }

    /**
     * Create an instance of {@link GetChecksumsResults }
     * 
     */
    public GetChecksumsResults createGetChecksumsResults() {
        return new GetChecksumsResults();
    }

    /**
     * Create an instance of {@link FileIDsParameters }
     * 
     */
    public FileIDsParameters createFileIDsParameters() {
        return new FileIDsParameters();
    }

    /**
     * Create an instance of {@link GetAuditTrailsResults }
     * 
     */
    public GetAuditTrailsResults createGetAuditTrailsResults() {
        return new GetAuditTrailsResults();
    }

}
