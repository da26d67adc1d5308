/*
 * Defines an XMLBeans document type whose content is one "taxBase" element holding a
 * SAFmonetaryType value. The value can be read or written as a BigDecimal, or through its
 * schema-typed form with the x-prefixed accessors. Every Factory method hands the static schema
 * type to the context type loader and casts what comes back, so the type constant must resolve
 * before any instance can be created or parsed.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a single "taxBase" element.
 */
public interface TaxBaseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the schema type system
     * through this interface's class loader and resolving the named handle. Every Factory method
     * passes this value so that the loader builds or checks documents against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxBaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("taxbasef443doctype");
    
    /**
     * Gets the "taxBase" element
     */
    java.math.BigDecimal getTaxBase();
    
    /**
     * Gets (as xml) the "taxBase" element
     */
    SAFmonetaryType xgetTaxBase();
    
    /**
     * Sets the "taxBase" element
     */
    void setTaxBase(java.math.BigDecimal taxBase);
    
    /**
     * Sets (as xml) the "taxBase" element
     */
    void xsetTaxBase(SAFmonetaryType taxBase);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new document starts empty,
         * so the taxBase element is present only after setTaxBase or xsetTaxBase is called.
         */
        public static TaxBaseDocument newInstance() {
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, which is the only difference from the
         * no-argument overload.
         */
        public static TaxBaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxBaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this document type and returns a generic XmlObject,
          // which the cast narrows. Malformed XML surfaces as an XmlException.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, except that the caller's options control parsing.
         */
        public static TaxBaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxBaseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the XML from disk. Errors while reading the file surface as IOException, and
          // errors in the XML content surface as XmlException.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static TaxBaseDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TaxBaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Content is fetched from the URL, so failures to open or read it surface as
          // IOException.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TaxBaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL variant with caller-supplied options.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TaxBaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded by the XML parser. This method does not close the stream.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TaxBaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // InputStream variant with caller-supplied options.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TaxBaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes already-decoded characters, so the XML declaration's encoding does not apply to
          // the input. This method does not close the reader.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TaxBaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader variant with caller-supplied options.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TaxBaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the StAX reader performs all input.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TaxBaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TaxBaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TaxBaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxBaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans streaming API that the deprecation tag refers to. Stream
          // errors surface as XMLStreamException.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxBaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (TaxBaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
