/*
 * Maps the city element of a compiled XMLBeans schema onto a typed Java interface. The static type
 * field finds the schema type, and each Factory method hands that same type to the context type
 * loader, so every instance created or parsed here carries it. Callers read and write the element
 * in one of two forms. getCity and setCity use a plain String, while xgetCity and xsetCity use the
 * schema-typed SAFPTtextTypeMandatoryMax50Car value, which keeps the XML form. A CityDocument must
 * first come from newInstance or a parse overload before any accessor is called.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML city document.
 *
 * This is a complex type.
 */
public interface CityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the first string
     * is looked up through the class loader that loaded CityDocument, and the document type is
     * then picked out of it by its handle. Both strings must match the compiled schema resources
     * on the classpath, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("city7a24doctype");
    
    /**
     * Gets the "city" element
     */
    String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    SAFPTtextTypeMandatoryMax50Car xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(SAFPTtextTypeMandatoryMax50Car city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no city value yet. getContextTypeLoader
         * supplies the type loader for the current thread's context class loader, and passing null
         * means default XmlOptions.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument newInstance() {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options reach the type loader and
         * govern how the new instance is built.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument newInstance(XmlOptions options) {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type, then casts the result to
          // CityDocument. Malformed XML surfaces as XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure surfaces as IOException and bad XML
          // as XmlException, as the throws clause declares.
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL overloads fetch the content from the URL before parsing, so like the File form
          // they can fail with IOException as well as XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding. The
          // Reader overloads below take characters that are already decoded.
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller supplies. Only
          // XmlException is declared here, unlike the File, URL and stream forms.
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from a DOM node the caller already holds, using the
          // same type loader call as the other overloads.
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream interface but follows the same route as the
          // javax.xml.stream overloads, with the same type and null options.
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the context type loader that checks the events read from xis
          // against this type, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.CityDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
