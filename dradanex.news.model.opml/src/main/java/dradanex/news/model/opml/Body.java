package dradanex.news.model.opml;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dradanex.news.model.opml.Body#getOutline <em>Outline</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Body#getOpml <em>Opml</em>}</li>
 * </ul>
 * </p>
 *
 * @see dradanex.news.model.opml.OPMLPackage#getBody()
 * @model
 * @generated
 */
public interface Body extends EObject {

	/**
	 * Returns the value of the '<em><b>Outline</b></em>' containment reference list.
	 * The list contents are of type {@link dradanex.news.model.opml.Outline}.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.opml.Outline#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outline</em>' containment reference list.
	 * @see dradanex.news.model.opml.OPMLPackage#getBody_Outline()
	 * @see dradanex.news.model.opml.Outline#getBody
	 * @model opposite="body"
	 * @generated
	 */
	List getOutline();

	/**
	 * Returns the value of the '<em><b>Opml</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.opml.OPML#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opml</em>' container reference.
	 * @see #setOpml(OPML)
	 * @see dradanex.news.model.opml.OPMLPackage#getBody_Opml()
	 * @see dradanex.news.model.opml.OPML#getBody
	 * @model opposite="body"
	 * @generated
	 */
	OPML getOpml();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Body#getOpml <em>Opml</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Opml</em>' container reference.
	 * @see #getOpml()
	 * @generated
	 */
	void setOpml(OPML value);

} // Body
