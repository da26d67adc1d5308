/*
 * Wraps an XML document whose single root is the creditAmount element, and gives typed access to
 * its monetary value. The type field ties the interface to a schema type in the same named type
 * system that CountryDocument uses. Each factory method hands that SchemaType, plus optional
 * XmlOptions, to the context type loader. The amount can be read and written as a BigDecimal
 * through getCreditAmount and setCreditAmount, or as an SAFmonetaryType object through
 * xgetCreditAmount and xsetCreditAmount when the XML-typed form is needed. Unlike CountryDocument,
 * this interface declares no nested value type; the value type is the separately declared
 * SAFmonetaryType.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one creditAmount element.
 */
public interface CreditAmountDocument extends XmlObject {
  /**
   * Looked up once, at interface initialization, through this interface's class loader and the
   * creditAmount document handle. Every Factory method depends on this field.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CreditAmountDocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB")
          .resolveHandle("creditamount88eadoctype");

  /**
   * Gets the value of the creditAmount element
   */
  BigDecimal getCreditAmount();

  /**
   * Gets (as xml) the value of the creditAmount element
   */
  SAFmonetaryType xgetCreditAmount();

  /**
   * Sets the value of the creditAmount element
   */
  void setCreditAmount(BigDecimal creditAmount);

  /**
   * Sets (as xml) the value of the creditAmount element
   */
  void xsetCreditAmount(SAFmonetaryType creditAmount);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document typed by CreditAmountDocument.type; null options means library
     * defaults.
     */
    public static CreditAmountDocument newInstance() {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CreditAmountDocument.type, null);
    }

    /**
     * Forwards the caller's options to instance creation.
     */
    public static CreditAmountDocument newInstance(XmlOptions options) {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CreditAmountDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CreditAmountDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the text as a full XML document. A bare number such as 10.50 is not well-formed XML
      // and ends in XmlException; the amount must be wrapped in a creditAmount element.
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CreditAmountDocument.type, null);
    }

    /**
     * Options pass through unchanged to the parser.
     */
    public static CreditAmountDocument parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CreditAmountDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CreditAmountDocument parse(File file) throws XmlException,
        IOException {
      // Reads the file before parsing; read failures come back as IOException and bad content as
      // XmlException.
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          file, CreditAmountDocument.type, null);
    }

    public static CreditAmountDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          file, CreditAmountDocument.type, options);
    }

    public static CreditAmountDocument parse(URL url) throws XmlException,
        IOException {
      // Opens and reads the URL first, so failures to fetch the resource surface as IOException.
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          url, CreditAmountDocument.type, null);
    }

    public static CreditAmountDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          url, CreditAmountDocument.type, options);
    }

    /**
     * With byte input, the XML parser picks the character encoding from the document.
     */
    public static CreditAmountDocument parse(InputStream is)
        throws XmlException, IOException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          is, CreditAmountDocument.type, null);
    }

    public static CreditAmountDocument parse(InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          is, CreditAmountDocument.type, options);
    }

    /**
     * A Reader already supplies decoded characters, so decoding is left to the caller.
     */
    public static CreditAmountDocument parse(Reader r) throws XmlException,
        IOException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          r, CreditAmountDocument.type, null);
    }

    public static CreditAmountDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          r, CreditAmountDocument.type, options);
    }

    /**
     * Takes events from a StAX reader; no IOException is declared because no source is opened
     * here.
     */
    public static CreditAmountDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          sr, CreditAmountDocument.type, null);
    }

    public static CreditAmountDocument parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          sr, CreditAmountDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node.
     */
    public static CreditAmountDocument parse(Node node) throws XmlException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          node, CreditAmountDocument.type, null);
    }

    public static CreditAmountDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          node, CreditAmountDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */

    @Deprecated
    public static CreditAmountDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the older XmlBeans XMLInputStream API, which can also throw XMLStreamException.
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          xis, CreditAmountDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */

    @Deprecated
    public static CreditAmountDocument parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
      return (CreditAmountDocument) XmlBeans.getContextTypeLoader().parse(
          xis, CreditAmountDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around xis that checks its events against CreditAmountDocument.type,
      // rather than a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, CreditAmountDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, CreditAmountDocument.type, options);
    }

    /**
     * Private constructor blocks instances, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }
}
