/*
 * Binds a one-element XML document holding an EACCode string to Java through Apache XMLBeans. The
 * static type field ties the interface to its schema type, and each Factory method passes that
 * type to the context type loader, which creates or parses the document and returns it cast to
 * this interface. Callers then read or change the element either as a plain String or, through
 * xgetEACCode and xsetEACCode, as the nested EACCode schema value. The nested EACCode interface
 * has its own type field and Factory for building standalone values of the element's
 * string-restricted type.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one EACCode element (eaccodecafbdoctype).
 *
 * This is a complex type.
 */
public interface EACCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method below passes this value, so the loader knows which type to build or to parse
     * the input as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EACCodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB")
            .resolveHandle("eaccodecafbdoctype");
    
    /**
     * Gets the "EACCode" element
     */
    java.lang.String getEACCode();
    
    /**
     * Gets (as xml) the "EACCode" element
     */
    EACCodeDocument.EACCode xgetEACCode();
    
    /**
     * Sets the "EACCode" element
     */
    void setEACCode(java.lang.String eacCode);
    
    /**
     * Sets (as xml) the "EACCode" element
     */
    void xsetEACCode(EACCodeDocument.EACCode eacCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and null options means library defaults. The
         * loader comes from the calling thread's context class loader, unlike type, which was
         * resolved through the interface's own class loader.
         */
        public static EACCodeDocument newInstance() {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().newInstance( EACCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static EACCodeDocument newInstance(XmlOptions options) {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().newInstance( EACCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EACCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type, and malformed XML surfaces
          // as XmlException.
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EACCodeDocument.type,
            null );
        }
        
        public static EACCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EACCodeDocument.type,
            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EACCodeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( file, EACCodeDocument.type,
            null );
        }
        
        public static EACCodeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( file, EACCodeDocument.type,
            options );
        }
        
        /**
         * Reads the content behind the URL, so access or transfer failures reach the caller as
         * IOException.
         */
        public static EACCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( u, EACCodeDocument.type, null );
        }
        
        public static EACCodeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( u, EACCodeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static EACCodeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( is, EACCodeDocument.type,
            null );
        }
        
        public static EACCodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( is, EACCodeDocument.type,
            options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding, not any
         * encoding declaration in the XML, decides how the bytes were read.
         */
        public static EACCodeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( r, EACCodeDocument.type,
            null );
        }
        
        public static EACCodeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( r, EACCodeDocument.type,
            options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, and the only checked exception
         * declared is XmlException.
         */
        public static EACCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, EACCodeDocument.type,
            null );
        }
        
        public static EACCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, EACCodeDocument.type,
            options );
        }
        
        /**
         * Builds the document from an existing DOM node, so nothing is read from storage and only
         * XmlException is declared.
         */
        public static EACCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( node, EACCodeDocument.type,
            null );
        }
        
        public static EACCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( node, EACCodeDocument.type,
            options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static EACCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also throw that API's own
          // XMLStreamException.
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, EACCodeDocument.type,
            null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static EACCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EACCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, EACCodeDocument.type,
            options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            EACCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            EACCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "EACCode" element type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface EACCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the document type, from the same type system but with another
         * handle, and used by the nested Factory to build values of the element's content type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EACCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB")
                .resolveHandle("eaccoded91belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into an EACCode value by handing it
             * to the schema type's own newValue.
             */
            public static EACCodeDocument.EACCode newValue(java.lang.Object obj) {
              return (EACCodeDocument.EACCode) EACCode.type.newValue( obj );
            }
            
            /**
             * Creates an empty element value through the context type loader, for example to fill
             * in and then pass to xsetEACCode.
             */
            public static EACCodeDocument.EACCode newInstance() {
              return (EACCodeDocument.EACCode) XmlBeans.getContextTypeLoader().newInstance( EACCode.type, null );
            }
            
            public static EACCodeDocument.EACCode newInstance(XmlOptions options) {
              return (EACCodeDocument.EACCode) XmlBeans.getContextTypeLoader().newInstance( EACCode.type,
                options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

}
