package dradanex.news.model.opml;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OPML</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dradanex.news.model.opml.OPML#getVersion <em>Version</em>}</li>
 *   <li>{@link dradanex.news.model.opml.OPML#getBody <em>Body</em>}</li>
 *   <li>{@link dradanex.news.model.opml.OPML#getHead <em>Head</em>}</li>
 * </ul>
 * </p>
 *
 * @see dradanex.news.model.opml.OPMLPackage#getOPML()
 * @model
 * @generated
 */
public interface OPML extends EObject {

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getOPML_Version()
	 * @model
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.OPML#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.opml.Body#getOpml <em>Opml</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody(Body)
	 * @see dradanex.news.model.opml.OPMLPackage#getOPML_Body()
	 * @see dradanex.news.model.opml.Body#getOpml
	 * @model opposite="opml" containment="true"
	 * @generated
	 */
	Body getBody();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.OPML#getBody <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(Body value);

	/**
	 * Returns the value of the '<em><b>Head</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.opml.Head#getOpml <em>Opml</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Head</em>' containment reference.
	 * @see #setHead(Head)
	 * @see dradanex.news.model.opml.OPMLPackage#getOPML_Head()
	 * @see dradanex.news.model.opml.Head#getOpml
	 * @model opposite="opml" containment="true"
	 * @generated
	 */
	Head getHead();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.OPML#getHead <em>Head</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Head</em>' containment reference.
	 * @see #getHead()
	 * @generated
	 */
	void setHead(Head value);

} // OPML
