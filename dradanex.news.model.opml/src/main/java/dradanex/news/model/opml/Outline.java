package dradanex.news.model.opml;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Outline</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dradanex.news.model.opml.Outline#getType <em>Type</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Outline#getXmlUrl <em>Xml Url</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Outline#getHtmlUrl <em>Html Url</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Outline#getText <em>Text</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Outline#getTitle <em>Title</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Outline#getDescription <em>Description</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Outline#getBody <em>Body</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Outline#getOutline <em>Outline</em>}</li>
 *   <li>{@link dradanex.news.model.opml.Outline#getOwner <em>Owner</em>}</li>
 * </ul>
 * </p>
 *
 * @see dradanex.news.model.opml.OPMLPackage#getOutline()
 * @model
 * @generated
 */
public interface Outline extends EObject {

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getOutline_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Outline#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Xml Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xml Url</em>' attribute.
	 * @see #setXmlUrl(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getOutline_XmlUrl()
	 * @model
	 * @generated
	 */
	String getXmlUrl();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Outline#getXmlUrl <em>Xml Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Xml Url</em>' attribute.
	 * @see #getXmlUrl()
	 * @generated
	 */
	void setXmlUrl(String value);

	/**
	 * Returns the value of the '<em><b>Html Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Html Url</em>' attribute.
	 * @see #setHtmlUrl(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getOutline_HtmlUrl()
	 * @model
	 * @generated
	 */
	String getHtmlUrl();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Outline#getHtmlUrl <em>Html Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Html Url</em>' attribute.
	 * @see #getHtmlUrl()
	 * @generated
	 */
	void setHtmlUrl(String value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getOutline_Text()
	 * @model
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Outline#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getOutline_Title()
	 * @model
	 * @generated
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Outline#getTitle <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 * @generated
	 */
	void setTitle(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see dradanex.news.model.opml.OPMLPackage#getOutline_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Outline#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dradanex.news.model.opml.Body#getOutline <em>Outline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' container reference.
	 * @see #setBody(Body)
	 * @see dradanex.news.model.opml.OPMLPackage#getOutline_Body()
	 * @see dradanex.news.model.opml.Body#getOutline
	 * @model opposite="outline"
	 * @generated
	 */
	Body getBody();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Outline#getBody <em>Body</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' container reference.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(Body value);

	/**
	 * Returns the value of the '<em><b>Outline</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outline</em>' reference list.
	 * @see dradanex.news.model.opml.OPMLPackage#getOutline_Outline()
	 * @model
	 * @generated
	 */
	List getOutline();

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner</em>' reference.
	 * @see #setOwner(Outline)
	 * @see dradanex.news.model.opml.OPMLPackage#getOutline_Owner()
	 * @model
	 * @generated
	 */
	Outline getOwner();

	/**
	 * Sets the value of the '{@link dradanex.news.model.opml.Outline#getOwner <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Owner</em>' reference.
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(Outline value);

} // Outline
