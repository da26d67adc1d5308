/*
 * Models an XML document whose root is one TotalQuantityIssued element holding a decimal quantity.
 * The type field fixes which schema type this interface stands for. Each Factory method forwards
 * that type, plus the caller's XmlOptions or null, to the XMLBeans context type loader, which
 * creates an empty document or parses one from text, a file, a URL, a stream, a StAX or DOM
 * source, or the deprecated XMLInputStream. The quantity is then read or written as a BigDecimal
 * or as a SAFdecimalType object.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each accessor pair reaches the same element: getTotalQuantityIssued and setTotalQuantityIssued
 * convert to and from BigDecimal, while the x-prefixed forms work with the SAFdecimalType XML
 * object itself.
 */
public interface TotalQuantityIssuedDocument extends XmlObject
{
    /**
     * Computed once when the interface is first initialized; the type system is found through this
     * interface's class loader and the type picked out by its handle, so both names have to match
     * the schema type system resources on the class path.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalQuantityIssuedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("totalquantityissuedaea1doctype");

    /**
     * Gets the "TotalQuantityIssued" element
     */
    public java.math.BigDecimal getTotalQuantityIssued();
    
    /**
     * Gets (as xml) the "TotalQuantityIssued" element
     */
    public SAFdecimalType xgetTotalQuantityIssued();
    
    /**
     * Sets the "TotalQuantityIssued" element
     */
    public void setTotalQuantityIssued(java.math.BigDecimal totalQuantityIssued);
    
    /**
     * Sets (as xml) the "TotalQuantityIssued" element
     */
    public void xsetTotalQuantityIssued(SAFdecimalType totalQuantityIssued);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses XMLBeans defaults and returns a document with no
         * TotalQuantityIssued element yet.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument newInstance() {
          // The loader comes from the current thread's context class loader rather than from the
          // class loader that resolved type; the cast succeeds because the loader is asked for
          // exactly this type.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument newInstance(XmlOptions options) {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold a complete document whose root is TotalQuantityIssued; otherwise,
          // or if the XML is malformed, XmlException is thrown.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(java.io.File file) throws XmlException, IOException
        {
          // IOException covers trouble opening or reading the file; XmlException covers content
          // that does not parse or fit the type.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Content is fetched from the URL, so unreachable or denied resources surface as
          // IOException.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Given bytes, the XML parser decides the character encoding itself from the byte order
          // mark or XML declaration.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Given characters, decoding has already happened in the Reader, so the XML
          // declaration's encoding does not affect the result.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The StAX overloads declare no IOException, so any read failure from the reader is
          // reported as XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Starts from an existing DOM node instead of text; as with StAX, only XmlException is
          // declared.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Part of the deprecated XMLInputStream API; its XMLStreamException comes from the
          // XMLBeans package, not javax.xml.stream.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // No document is built here: the returned stream wraps xis and validates its events
          // against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory is used solely through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
