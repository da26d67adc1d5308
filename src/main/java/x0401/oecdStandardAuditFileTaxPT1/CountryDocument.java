/*
 * Wraps an XML document whose single root is the country element, and gives typed access to its
 * string value. The static type field binds the interface to a schema type looked up by handle in
 * a named type system. Every factory method passes that SchemaType to the context type loader, so
 * any object it creates or parses is typed as this document. getCountry and setCountry exchange
 * the value as a plain String, while xgetCountry and xsetCountry exchange it as a Country object
 * that keeps its XML typing. Both type fields resolve from the same type system name, so the
 * document and its value type come from one schema set.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one country element.
 */
public interface CountryDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the type system is found through this
   * interface's own class loader, then the handle picks the document type inside it. Every Factory
   * method reads this field, so the first Factory call triggers the lookup.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CountryDocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB")
          .resolveHandle("country263ddoctype");

  /**
   * Gets the value of the country element
   */
  String getCountry();

  /**
   * Gets (as xml) the value of the country element
   */
  Country xgetCountry();

  /**
   * Sets the value of the country element
   */
  void setCountry(String country);

  /**
   * Sets (as xml) the value of the country element
   */
  void xsetCountry(Country country);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty document; a null options argument means library defaults, and the cast holds
     * because the loader creates an instance of CountryDocument.type.
     */
    public static CountryDocument newInstance() {
      return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(
          CountryDocument.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options to instance creation.
     */
    public static CountryDocument newInstance(XmlOptions options) {
      return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(
          CountryDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CountryDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the text as a whole XML document against CountryDocument.type. A bare value such as
      // PT is not well-formed XML and ends in XmlException; the value must sit inside a country
      // element.
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CountryDocument.type, null);
    }

    /**
     * Options pass through unchanged, so parsing follows whatever the caller sets.
     */
    public static CountryDocument parse(String xmlAsString,
                                        XmlOptions options) throws XmlException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CountryDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CountryDocument parse(File file) throws XmlException,
        IOException {
      // Reads the file before parsing; read failures come back as IOException and bad content as
      // XmlException.
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file,
          CountryDocument.type, null);
    }

    public static CountryDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file,
          CountryDocument.type, options);
    }

    /**
     * Opens and reads the URL before parsing, so failures to fetch the resource surface as
     * IOException.
     */
    public static CountryDocument parse(URL url) throws XmlException,
        IOException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(url,
          CountryDocument.type, null);
    }

    public static CountryDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(url,
          CountryDocument.type, options);
    }

    /**
     * With byte input, the XML parser takes the character encoding from the document itself.
     */
    public static CountryDocument parse(InputStream is) throws XmlException,
        IOException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(is,
          CountryDocument.type, null);
    }

    public static CountryDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(is,
          CountryDocument.type, options);
    }

    /**
     * With a Reader the characters are already decoded, so any encoding named in the XML
     * declaration plays no part in decoding.
     */
    public static CountryDocument parse(Reader r) throws XmlException,
        IOException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(r,
          CountryDocument.type, null);
    }

    public static CountryDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(r,
          CountryDocument.type, options);
    }

    /**
     * Takes events from a StAX reader instead of raw text; only XmlException is declared here.
     */
    public static CountryDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(sr,
          CountryDocument.type, null);
    }

    public static CountryDocument parse(XMLStreamReader sr,
                                        XmlOptions options) throws XmlException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(sr,
          CountryDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node, for callers that already hold the XML
     * as a DOM tree.
     */
    public static CountryDocument parse(Node node) throws XmlException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node,
          CountryDocument.type, null);
    }

    public static CountryDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node,
          CountryDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */

    @Deprecated
    public static CountryDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads through the older XmlBeans XMLInputStream API, so this form can also throw that
      // API's XMLStreamException.
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          CountryDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */

    @Deprecated
    public static CountryDocument parse(XMLInputStream xis,
                                        XmlOptions options) throws XmlException, XMLStreamException {
      return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          CountryDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns no document: it wraps xis in a stream that checks its events against
      // CountryDocument.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, CountryDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, CountryDocument.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance
  }

  /**
   * The value type of the country element.
   * <p/>
   * This is an atomic type that is a restriction of XmlString.
   */
  interface Country extends XmlString {
    /**
     * Uses the same type system as the document but a separate handle, so Country carries the
     * element's own restrictions on top of XmlString.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB")
            .resolveHandle("countrye51felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts obj through the schema type itself rather than the context loader; for a String
       * argument the result is a Country holding that text.
       */
      public static Country newValue(Object obj) {
        return (Country) Country.type.newValue(obj);
      }

      /**
       * Creates an empty Country value that can be filled and then stored in a document with
       * xsetCountry.
       */
      public static Country newInstance() {
        return (Country) XmlBeans.getContextTypeLoader().newInstance(
            Country.type, null);
      }

      public static Country newInstance(XmlOptions options) {
        return (Country) XmlBeans.getContextTypeLoader().newInstance(
            Country.type, options);
      }

      private Factory() {
      } // No instance
    }
  }
}
