package dradanex.news.model.opml.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import dradanex.news.model.opml.Body;
import dradanex.news.model.opml.Head;
import dradanex.news.model.opml.OPML;
import dradanex.news.model.opml.OPMLPackage;
import dradanex.news.model.opml.Outline;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see dradanex.news.model.opml.OPMLPackage
 * @generated
 */
public class OPMLSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OPMLPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OPMLSwitch() {
		if (modelPackage == null) {
			modelPackage = OPMLPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case OPMLPackage.OUTLINE: {
				Outline outline = (Outline)theEObject;
				Object result = caseOutline(outline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OPMLPackage.OPML: {
				OPML opml = (OPML)theEObject;
				Object result = caseOPML(opml);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OPMLPackage.BODY: {
				Body body = (Body)theEObject;
				Object result = caseBody(body);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OPMLPackage.HEAD: {
				Head head = (Head)theEObject;
				Object result = caseHead(head);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Outline</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseOutline(Outline object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>OPML</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseOPML(OPML object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Body</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseBody(Body object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Head</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseHead(Head object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; the last case anyway.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //OPMLSwitch
