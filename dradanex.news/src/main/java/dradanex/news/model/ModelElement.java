package dradanex.news.model;

import org.eclipse.emf.ecore.EObject;

import dradanex.news.model.util.ModelVisitor;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see dradanex.news.model.NewsPackage#getModelElement()
 * @model abstract="true"
 * @generated
 */
public interface ModelElement extends EObject {

	/**
	 * <!-- begin-user-doc -->
	 * Walks this element and all of its contents with the visitor.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void accept(ModelVisitor visitor);

} // ModelElement
