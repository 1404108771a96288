/*
 * Creates OPML resources set up for plain OPML XML files. A static map links the model's OPML
 * class to the unqualified element "opml". Each new resource gets that map, extended metadata,
 * UTF-8 encoding and no schema location as its save defaults. Its load defaults also use the map
 * and record unknown content.
 */
package dradanex.news.model.opml.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.XMLResource.XMLInfo;
import org.eclipse.emf.ecore.xmi.XMLResource.XMLMap;
import org.eclipse.emf.ecore.xmi.impl.XMLInfoImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLMapImpl;

import dradanex.news.model.opml.OPMLPackage;

public class DefaultOPMLResourceFactoryImpl extends OPMLResourceFactoryImpl {
    /**
     * The XML map, built once when the class is initialized.
     */
    private static final XMLMap XML_MAP;

    /**
     * Runs once per class load. Every resource this factory creates shares this one map, so any
     * later change to it would reach all of them.
     */
    static
    {
      OPMLPackage pkg = OPMLPackage.eINSTANCE;
      XML_MAP = new XMLMapImpl();
      // Elements with no namespace, as in ordinary OPML files, are resolved against the OPML
      // package.
      XML_MAP.setNoNamespacePackage(pkg);
      XMLInfo info = null;
      
      

      // Maps the OPML class to the element name "opml", the root tag of such files.
      info = new XMLInfoImpl();
      info.setName("opml"); //$NON-NLS-1$
      XML_MAP.add(pkg.getOPML(), info);
      
      
   }

   /**
    * Replaces the parent's setup without calling it, so the parent's encoded attribute style and
    * schema location settings do not apply here.
    */
   @Override
   public Resource createResource(URI uri)
   {
      XMLResource result = new OPMLResourceImpl(uri);
      result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
      result.getDefaultSaveOptions().put(XMLResource.OPTION_XML_MAP, XML_MAP);
      // No xsi:schemaLocation attribute is written, so saved files stay plain OPML.
      result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.FALSE);
      result.getDefaultSaveOptions().put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
      
      result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
      result.getDefaultLoadOptions().put(XMLResource.OPTION_XML_MAP, XML_MAP);
      result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
      // Elements and attributes the model does not know are recorded on the resource instead of
      // being reported as load errors.
      result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);

      return result;
   }
}
