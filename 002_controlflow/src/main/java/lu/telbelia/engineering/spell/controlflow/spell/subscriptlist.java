package lu.telbelia.engineering.spell.controlflow.spell;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>subscriptlist</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link lu.telbelia.engineering.spell.controlflow.spell.subscriptlist#getSubscript <em>Subscript</em>}</li>
 *     <li>{@link lu.telbelia.engineering.spell.controlflow.spell.subscriptlist#isOptionalComma <em>Optional Comma</em>}</li>
 *   </ul>
 * </p>
 *
 * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#getsubscriptlist()
 * @model
 * @generated
 */
public interface subscriptlist extends SpellElement
{
  /**
   * Returns the value of the '<em><b>Subscript</b></em>' containment reference list.
   * The list contents are of type {@link lu.telbelia.engineering.spell.controlflow.spell.subscript}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Subscript</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Subscript</em>' containment reference list.
   * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#getsubscriptlist_Subscript()
   * @model containment="true"
   * @generated
   */
  EList<subscript> getSubscript();

  /**
   * Returns the value of the '<em><b>Optional Comma</b></em>' attribute.
   * The default value is <code>"false"</code>.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Optional Comma</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Optional Comma</em>' attribute.
   * @see #setOptionalComma(boolean)
   * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#getsubscriptlist_OptionalComma()
   * @model default="false"
   * @generated
   */
  boolean isOptionalComma();

  /**
   * Sets the value of the '{@link lu.telbelia.engineering.spell.controlflow.spell.subscriptlist#isOptionalComma <em>Optional Comma</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Optional Comma</em>' attribute.
   * @see #isOptionalComma()
   * @generated
   */
  void setOptionalComma(boolean value);

} // subscriptlist
