/*
 * Creates OPML resources with defaults suited to the OPML format. Extended metadata is on for both
 * loading and saving. A save writes the schema location and uses the encoded attribute style, and
 * a load uses a lexical handler.
 */
package dradanex.news.model.opml.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class OPMLResourceFactoryImpl extends XMLResourceFactoryImpl {

    /**
     * Used for both the load and save defaults. Subclasses read this field when they build their
     * own defaults.
     */
    protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

    @Override
    public Resource createResource(URI uri) {
        XMLResource result = new OPMLResourceImpl(uri);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

        return result;
    }
}
