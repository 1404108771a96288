/*
 * Creates adapters for objects of the OPML model. A caller checks isFactoryForType first.
 * createAdapter then passes the target to a type switch, which calls the create method for that
 * model class and uses createEObjectAdapter as the fallback. Every create method here returns
 * null, so a subclass must override the ones it needs.
 */
package dradanex.news.model.opml.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import dradanex.news.model.opml.Body;
import dradanex.news.model.opml.Head;
import dradanex.news.model.opml.OPML;
import dradanex.news.model.opml.OPMLPackage;
import dradanex.news.model.opml.Outline;

public class OPMLAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances and set by the first constructor call.
     */
    protected static OPMLPackage modelPackage;

    public OPMLAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = OPMLPackage.eINSTANCE;
        }
    }

    /**
     * Returns true for the OPML package itself or for any EObject whose class belongs to it. For
     * example, an Outline yields true, while a String or an object from another package yields
     * false.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage)
                return true;
            else
                return false;
        }
        return false;
    }

    /**
     * Routes each model object to its matching create method, so overriding createHeadAdapter
     * alone is enough to give Head objects an adapter.
     */
    protected OPMLSwitch modelSwitch = new OPMLSwitch() {
        @Override
        public Object caseOutline(Outline object) {
            return createOutlineAdapter();
        }

        @Override
        public Object caseOPML(OPML object) {
            return createOPMLAdapter();
        }

        @Override
        public Object caseBody(Body object) {
            return createBodyAdapter();
        }

        @Override
        public Object caseHead(Head object) {
            return createHeadAdapter();
        }

        @Override
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * The target must be an EObject because it is cast before the switch. The result is whatever
     * the chosen create method returns, which is null by default.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    public Adapter createOutlineAdapter() {
        return null;
    }

    public Adapter createOPMLAdapter() {
        return null;
    }

    public Adapter createBodyAdapter() {
        return null;
    }

    public Adapter createHeadAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }
}
