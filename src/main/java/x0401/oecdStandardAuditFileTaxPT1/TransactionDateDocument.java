/*
 * Models an XML document whose root is one TransactionDate element holding a date. The type field
 * names the schema type once. Every Factory method passes it, with the caller's options or null,
 * to the XMLBeans context type loader to create an empty document or parse one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or deprecated XMLInputStream. The date is then
 * read or set either as a java.util.Calendar or as a SAFdateType XML value.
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
 * The Calendar accessors convert between the element text and a Calendar, while
 * xgetTransactionDate and xsetTransactionDate exchange the SAFdateType object itself, keeping the
 * value in its schema form.
 */
public interface TransactionDateDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization: the interface's class loader finds the named
     * type system and resolveHandle picks the type, so both strings must match the schema type
     * system resources on the class path.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("transactiondate73d3doctype");

    /**
     * Gets the "TransactionDate" element
     */
    public java.util.Calendar getTransactionDate();
    
    /**
     * Gets (as xml) the "TransactionDate" element
     */
    public SAFdateType xgetTransactionDate();
    
    /**
     * Sets the "TransactionDate" element
     */
    public void setTransactionDate(java.util.Calendar transactionDate);
    
    /**
     * Sets (as xml) the "TransactionDate" element
     */
    public void xsetTransactionDate(SAFdateType transactionDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select XMLBeans defaults; the document comes back empty, without a
         * TransactionDate element until one is set.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument newInstance() {
          // The thread's context class loader backs this loader, which need not be the loader that
          // resolved type; the cast is valid because this exact type is requested.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument newInstance(XmlOptions options) {
          // The caller's XmlOptions take effect for this creation only.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must be a whole XML document rooted at TransactionDate; malformed text or a
          // different root raises XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse, with the caller's XmlOptions passed to the loader.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Problems opening or reading the file are IOException; unparsable or mismatched content
          // is XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL's content is fetched first, so unreachable or refused resources show up as
          // IOException.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // From bytes, the XML parser infers the encoding using the byte order mark or XML
          // declaration.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // From a Reader the text is already decoded, so an encoding in the XML declaration has
          // no effect on reading it.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared here, so failures from the StAX reader come back through
          // it.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes an existing DOM node as the source; as with StAX, failures surface as
          // XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated XMLInputStream entry point; its XMLStreamException belongs to the XMLBeans
          // stream package rather than javax.xml.stream.
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TransactionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces no document; the result wraps xis and validates its events against this type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and its constructor private, Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
