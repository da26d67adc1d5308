/*
 * Gives typed access to an XML document whose root element, InvoiceDate, holds a value exchanged
 * as a java.util.Calendar, using the XmlBeans runtime. The nested Factory creates empty instances
 * or parses XML from strings, files, URLs, byte and character streams, StAX readers and DOM nodes.
 * Each of its methods hands the source and the static type field to the context type loader and
 * casts the result back to this interface. Once an instance exists, the get and set pairs read and
 * write the element either as a Calendar or as its SAFdateType XML object.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InvoiceDate
 * Java type: x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvoiceDateDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and the null argument asks the loader for
         * default options. Reading the static type field here initializes the interface first, so
         * the schema type is resolved before the loader uses it.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument newInstance() {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed to the
         * loader unchanged.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument newInstance( XmlOptions options ) {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; text that
          // does not parse surfaces as XmlException. The cast relies on the loader returning an
          // object bound to the type passed in.
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read raises IOException, while
          // content that does not parse raises XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors reach the
         * caller as IOException.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller, leaving character decoding to the XML
         * parser.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded by the Reader
         * rather than by the parser.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader. Only XmlException
         * is declared here, unlike the stream, file and URL overloads.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, options );
        }
        
        /**
         * Binds a DOM node's content to this type. No I/O takes place, so only XmlException is
         * declared.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans stream interface. It passes the stream and
          // this type to the loader in the same way as the other parse overloads, and it also
          // declares that interface's own stream exception.
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, returns a wrapper around the given stream that checks
          // the events read through it against this document type. It is deprecated together with
          // the stream interface it uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceDateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InvoiceDate" element
     */
    java.util.Calendar getInvoiceDate();
    
    /**
     * Gets (as xml) the "InvoiceDate" element
     */
    x0401.oecdStandardAuditFileTaxPT1.SAFdateType xgetInvoiceDate();
    
    /**
     * Sets the "InvoiceDate" element
     */
    void setInvoiceDate(java.util.Calendar invoiceDate);
    
    /**
     * Sets (as xml) the "InvoiceDate" element
     */
    void xsetInvoiceDate(x0401.oecdStandardAuditFileTaxPT1.SAFdateType invoiceDate);
    
    /**
     * Schema type for the whole document, looked up once when the interface is initialized. The
     * compiled type system is loaded through this interface's own class loader, and a handle
     * within it is resolved. Every Factory method depends on this field, so that class loader must
     * be able to find the compiled schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("invoicedate8d62doctype");
    
}
