package lu.telbelia.engineering.spell.controlflow.spell;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>while stmt</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link lu.telbelia.engineering.spell.controlflow.spell.while_stmt#getTest <em>Test</em>}</li>
 *     <li>{@link lu.telbelia.engineering.spell.controlflow.spell.while_stmt#getSuite <em>Suite</em>}</li>
 *     <li>{@link lu.telbelia.engineering.spell.controlflow.spell.while_stmt#getElse <em>Else</em>}</li>
 *   </ul>
 * </p>
 *
 * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#getwhile_stmt()
 * @model
 * @generated
 */
public interface while_stmt extends compound_stmt
{
  /**
   * Returns the value of the '<em><b>Test</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Test</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Test</em>' containment reference.
   * @see #setTest(test)
   * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#getwhile_stmt_Test()
   * @model containment="true"
   * @generated
   */
  test getTest();

  /**
   * Sets the value of the '{@link lu.telbelia.engineering.spell.controlflow.spell.while_stmt#getTest <em>Test</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Test</em>' containment reference.
   * @see #getTest()
   * @generated
   */
  void setTest(test value);

  /**
   * Returns the value of the '<em><b>Suite</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Suite</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Suite</em>' containment reference.
   * @see #setSuite(suite)
   * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#getwhile_stmt_Suite()
   * @model containment="true"
   * @generated
   */
  suite getSuite();

  /**
   * Sets the value of the '{@link lu.telbelia.engineering.spell.controlflow.spell.while_stmt#getSuite <em>Suite</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Suite</em>' containment reference.
   * @see #getSuite()
   * @generated
   */
  void setSuite(suite value);

  /**
   * Returns the value of the '<em><b>Else</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Else</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Else</em>' containment reference.
   * @see #setElse(suite)
   * @see lu.telbelia.engineering.spell.controlflow.spell.SpellPackage#getwhile_stmt_Else()
   * @model containment="true"
   * @generated
   */
  suite getElse();

  /**
   * Sets the value of the '{@link lu.telbelia.engineering.spell.controlflow.spell.while_stmt#getElse <em>Else</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Else</em>' containment reference.
   * @see #getElse()
   * @generated
   */
  void setElse(suite value);

} // while_stmt
