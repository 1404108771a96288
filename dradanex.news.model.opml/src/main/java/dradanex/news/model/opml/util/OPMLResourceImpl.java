package dradanex.news.model.opml.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * XML resource type for OPML documents, adding nothing beyond the base XML resource.
 */
public class OPMLResourceImpl extends XMLResourceImpl {
    /**
     * Creates an instance of the resource.
     * @param uri the URI of the new resource.
     */
    public OPMLResourceImpl(URI uri) {
        super(uri);
    }

}
