/*
 * Wraps a single movementDate element as a typed XML document. getMovementDate and setMovementDate
 * expose the value as a java.util.Calendar, while xgetMovementDate and xsetMovementDate carry it
 * as SAFdateType, keeping the schema type with the value. The static type field joins the
 * interface to its compiled schema description. All Factory methods pass that field to the context
 * type loader, so every created or parsed object is requested as this document type. Each Factory
 * operation comes with and without an XmlOptions argument.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose outermost element is the "movementDate" element.
 */
public interface MovementDateDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation: the named schema type system is found through
     * this interface's class loader, and the movementDate document type is picked from it by
     * handle. Every Factory call depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MovementDateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB" ).resolveHandle( "movementdated636doctype" );
    
    /**
     * Gets the "movementDate" element
     */
    java.util.Calendar getMovementDate();
    
    /**
     * Gets (as xml) the "movementDate" element
     */
    SAFdateType xgetMovementDate();
    
    /**
     * Sets the "movementDate" element
     */
    void setMovementDate(java.util.Calendar movementDate);
    
    /**
     * Sets (as xml) the "movementDate" element
     */
    void xsetMovementDate(SAFdateType movementDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty movementDate document with default options. Type lookup goes through
         * XmlBeans.getContextTypeLoader, which uses the current thread's context class loader
         * rather than the loader used for the type field.
         */
        public static MovementDateDocument newInstance() {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().newInstance( MovementDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; a null argument matches what the other
         * overload passes.
         */
        public static MovementDateDocument newInstance(XmlOptions options) {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().newInstance( MovementDateDocument.type, options );
        }
        
        /**
         * Parses XML text and casts the result to this interface. Malformed input raises
         * XmlException, and the cast relies on the loader returning the requested document type.
         */
        public static MovementDateDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementDateDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. File access failures appear as IOException, distinct from
         * XmlException for invalid XML.
         */
        public static MovementDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( file, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( file, MovementDateDocument.type, options );
        }
        
        /**
         * Pulls the XML from the URL, so the call may block on the network and can throw
         * IOException.
         */
        public static MovementDateDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
              return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( url, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( url, MovementDateDocument.type, options );
        }
        
        /**
         * The stream is passed on unchanged; this method neither opens nor closes it, so the
         * caller keeps ownership.
         */
        public static MovementDateDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
              return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MovementDateDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the byte encoding depends on how the
         * caller created the Reader.
         */
        public static MovementDateDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
              return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( reader, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( reader, MovementDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader at the position the caller leaves it in; only
         * XmlException is declared.
         */
        public static MovementDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MovementDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static MovementDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( node, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( node, MovementDateDocument.type, options );
        }
        
        /**
         * Deprecated overloads for the older XmlBeans XMLInputStream API; they also throw that
         * API's XMLStreamException, and the XMLStreamReader forms cover the same use.
         */
        @Deprecated
        public static MovementDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MovementDateDocument.type, null );
        }
        
        @Deprecated
        public static MovementDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MovementDateDocument.type, options );
        }
        
        /**
         * Produces a wrapped stream, not a document: events read through it are checked against
         * the movementDate document type as they pass.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MovementDateDocument.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MovementDateDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
