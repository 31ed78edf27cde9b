package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Organization
  extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Organization";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Organization.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected Organization() {/* intentionally empty block */}
  
  /** @generated */
  public Organization(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public Organization(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Organization(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
           
  //*--------------*
  //* Feature: correspondence
 
  /** getter for correspondence - gets 
   * @generated
   * @return value of the feature 
   */
  public String getCorrespondence() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_correspondence));
  }
    
  /** setter for correspondence - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCorrespondence(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_correspondence), v);
  }
   
   /** @generated */
  @SuppressWarnings ("hiding")
  public final static String _FeatName_correspondence = "correspondence";

  /* Feature Adjusted Offsets */

  /** @generated */
  private static final CallSite _FC_correspondence = TypeSystemImpl.createCallSite(Organization.class, "correspondence");
  /** @generated */
  private static final MethodHandle _FH_correspondence = _FC_correspondence.dynamicInvoker();

           
  //*--------------*
  //* Feature: organizationType
 
  /** getter for organizationType - gets 
   * @generated
   * @return value of the feature 
   */
  public String getOrganizationType() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_organizationType));
  }
    
  /** setter for organizationType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setOrganizationType(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_organizationType), v);
  }
   
   /** @generated */
  @SuppressWarnings ("hiding")
  public final static String _FeatName_organizationType = "organizationType";

  /* Feature Adjusted Offsets */

  /** @generated */
  private static final CallSite _FC_organizationType = TypeSystemImpl.createCallSite(Organization.class, "organizationType");
  /** @generated */
  private static final MethodHandle _FH_organizationType = _FC_organizationType.dynamicInvoker();

}
