package dradanex.news.model.opml;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Head</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dradanex.news.model.opml.Head#getTitle <em>Title</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Head#getDateCreated <em>Date Created</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Head#getDateModified <em>Date Modified</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Head#getExpansionState <em>Expansion State</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Head#getOwnerName <em>Owner Name</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Head#getOpml <em>Opml</em>}</li>
 * </ul>
 * </p>
 *
 * @see dradanex.news.model.opml.OPMLPackage#getHead()
 * @model
 * @generated
 */
public interface Head extends EObject {

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_Title()
	 * @model
	 * @generated
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Head#getTitle <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 * @generated
	 */
	void setTitle(String value);

	/**
	 * Returns the value of the '<em><b>Date Created</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date Created</em>' attribute.
	 * @see #setDateCreated(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_DateCreated()
	 * @model
	 * @generated
	 */
	String getDateCreated();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Head#getDateCreated <em>Date Created</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date Created</em>' attribute.
	 * @see #getDateCreated()
	 * @generated
	 */
	void setDateCreated(String value);

	/**
	 * Returns the value of the '<em><b>Date Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date Modified</em>' attribute.
	 * @see #setDateModified(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_DateModified()
	 * @model
	 * @generated
	 */
	String getDateModified();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Head#getDateModified <em>Date Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date Modified</em>' attribute.
	 * @see #getDateModified()
	 * @generated
	 */
	void setDateModified(String value);

	/**
	 * Returns the value of the '<em><b>Expansion State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expansion State</em>' attribute.
	 * @see #setExpansionState(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_ExpansionState()
	 * @model
	 * @generated
	 */
	String getExpansionState();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Head#getExpansionState <em>Expansion State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expansion State</em>' attribute.
	 * @see #getExpansionState()
	 * @generated
	 */
	void setExpansionState(String value);

	/**
	 * Returns the value of the '<em><b>Owner Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner Name</em>' attribute.
	 * @see #setOwnerName(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_OwnerName()
	 * @model
	 * @generated
	 */
	String getOwnerName();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Head#getOwnerName <em>Owner Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Owner Name</em>' attribute.
	 * @see #getOwnerName()
	 * @generated
	 */
	void setOwnerName(String value);

	/**
	 * Returns the value of the '<em><b>Opml</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.opml.OPML#getHead <em>Head</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opml</em>' container reference.
	 * @see #setOpml(OPML)
	 * @see dradanex.news.model.opml.OPMLPackage#getHead_Opml()
	 * @see dradanex.news.model.opml.OPML#getHead
	 * @model opposite="head"
	 * @generated
	 */
	OPML getOpml();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Head#getOpml <em>Opml</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Opml</em>' container reference.
	 * @see #getOpml()
	 * @generated
	 */
	void setOpml(OPML value);

} // Head
