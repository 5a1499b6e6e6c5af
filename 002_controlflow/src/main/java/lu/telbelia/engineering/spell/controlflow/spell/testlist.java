package lu.telbelia.engineering.spell.controlflow.spell;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>testlist</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link lu.telbelia.engineering.spell.controlflow.spell.testlist#getTests <em>Tests</em>}</li>
 *     <li>{@link lu.telbelia.engineering.spell.controlflow.spell.testlist#isOptionalComma <em>Optional Comma</em>}</li>
 *   </ul>
 * </p>
 *
 * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#gettestlist()
 * @model
 * @generated
 */
public interface testlist extends expr_stmt, yield_or_testlist
{
  /**
   * Returns the value of the '<em><b>Tests</b></em>' containment reference list.
   * The list contents are of type {@link lu.telbelia.engineering.spell.controlflow.spell.testlist}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Tests</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tests</em>' containment reference list.
   * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#gettestlist_Tests()
   * @model containment="true"
   * @generated
   */
  EList<testlist> getTests();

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
   * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#gettestlist_OptionalComma()
   * @model default="false"
   * @generated
   */
  boolean isOptionalComma();

  /**
   * Sets the value of the '{@link lu.telbelia.engineering.spell.controlflow.spell.testlist#isOptionalComma <em>Optional Comma</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Optional Comma</em>' attribute.
   * @see #isOptionalComma()
   * @generated
   */
  void setOptionalComma(boolean value);

} // testlist
