/*
 * Wraps a single locationID element as a typed XML document. getLocationID and setLocationID work
 * with a plain String, while xgetLocationID and xsetLocationID carry the value as
 * SAFPTtextTypeMandatoryMax30Car instead of raw text. The static type field links the interface to
 * its compiled schema description. Each Factory method passes that field to the context type
 * loader, so new and parsed instances are always requested as this document type. Factory methods
 * come in pairs, one using default options and one taking XmlOptions.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose outermost element is the "locationID" element.
 */
public interface LocationIDDocument extends XmlObject
{
    /**
     * Initialised once with the interface: the named schema type system is found through this
     * interface's class loader, and the document type is then resolved from it by handle. All
     * Factory methods depend on this value being in place.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LocationIDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB" ).resolveHandle( "locationid2b49doctype" );
    
    /**
     * Gets the "locationID" element
     */
    java.lang.String getLocationID();
    
    /**
     * Gets (as xml) the "locationID" element
     */
    SAFPTtextTypeMandatoryMax30Car xgetLocationID();
    
    /**
     * Sets the "locationID" element
     */
    void setLocationID(java.lang.String locationID);
    
    /**
     * Sets (as xml) the "locationID" element
     */
    void xsetLocationID(SAFPTtextTypeMandatoryMax30Car locationID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty locationID document with default options. The context type loader
         * follows the current thread's context class loader, which can differ from the loader used
         * for the type field.
         */
        public static LocationIDDocument newInstance() {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().newInstance( LocationIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options; a null argument behaves like
         * the no-argument form.
         */
        public static LocationIDDocument newInstance(XmlOptions options) {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().newInstance( LocationIDDocument.type, options );
        }
        
        /**
         * Parses XML text and casts the result to this interface. Input that is not well-formed
         * raises XmlException, and the cast depends on the loader returning the requested type.
         */
        public static LocationIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationIDDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. Read failures come out as IOException, separate from
         * XmlException for content problems.
         */
        public static LocationIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( file, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( file, LocationIDDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL, so the call may block on the network and can fail with
         * IOException.
         */
        public static LocationIDDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
              return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( url, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( url, LocationIDDocument.type, options );
        }
        
        /**
         * The stream goes straight to the loader; this method opens and closes nothing, so the
         * caller stays responsible for the stream.
         */
        public static LocationIDDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
              return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LocationIDDocument.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the byte encoding is settled by
         * whoever built the Reader.
         */
        public static LocationIDDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
              return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( reader, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( reader, LocationIDDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader at its current position; only XmlException is
         * declared.
         */
        public static LocationIDDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LocationIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialized XML.
         */
        public static LocationIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( node, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( node, LocationIDDocument.type, options );
        }
        
        /**
         * Deprecated overloads for the older XmlBeans XMLInputStream API; they also throw that
         * API's XMLStreamException, and the XMLStreamReader forms serve the same purpose.
         */
        @Deprecated
        public static LocationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LocationIDDocument.type, null );
        }
        
        @Deprecated
        public static LocationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LocationIDDocument.type, options );
        }
        
        /**
         * Does not parse anything itself: it returns a wrapper stream whose events are validated
         * against this document type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LocationIDDocument.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LocationIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
