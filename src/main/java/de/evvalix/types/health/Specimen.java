package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import javax.annotation.Generated;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.StringArray;

public class Specimen extends ExternalCoreAnnotation {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Specimen";

  @SuppressWarnings({"hiding", "ConstantConditions"})
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int typeIndexID = JCasRegistry.register(Specimen.class);
  @SuppressWarnings("hiding")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int type = typeIndexID;
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("javadoc")
  @Deprecated
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  protected Specimen() {/* intentionally empty block */}

  /** Internal - constructor used by generator 
   * @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public Specimen(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public Specimen(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public Specimen(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  

  /** <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private void readObject() {/*default - does nothing empty block */}



  /* feature definition strings */
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_descriptions = "descriptions";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_diagnosis = "diagnosis";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_identifier = "identifier";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_laterality = "laterality";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_morphology = "morphology";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_topography = "topography";

  /* Feature Accessors - get/set ref. values, array values
   */

  /** getter for descriptions - gets 
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_descriptions = TypeSystemImpl.createCallSite(Specimen.class, "descriptions");
  private static final MethodHandle _FH_descriptions = _FC_descriptions.dynamicInvoker();
  public StringArray getDescriptions() { return (StringArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_descriptions));}

  /** setter for descriptions - sets  
   * @generated */
  public void setDescriptions(StringArray v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_descriptions), v);}

  /** indexed getter for descriptions - gets an indexed value - 
   * @generated */
  public String getDescriptions(int i) { return ((StringArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_descriptions))).get(i);}

  /** indexed setter for descriptions - sets an indexed value - 
   * @generated */
  public void setDescriptions(int i, String v) { ((StringArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_descriptions))).set(i, v);}
    



  /** getter for diagnosis - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_diagnosis = TypeSystemImpl.createCallSite(Specimen.class, "diagnosis");
  private static final MethodHandle _FH_diagnosis = _FC_diagnosis.dynamicInvoker();
  public Diagnosis getDiagnosis() { return (Diagnosis)_getFeatureValueNc(wrapGetIntCatchException(_FH_diagnosis));}

  /** setter for diagnosis - sets  
   * @generated */
  public void setDiagnosis(Diagnosis v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_diagnosis), v);}
    



  /** getter for identifier - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_identifier = TypeSystemImpl.createCallSite(Specimen.class, "identifier");
  private static final MethodHandle _FH_identifier = _FC_identifier.dynamicInvoker();
  public String getIdentifier() { return _getStringValueNc(wrapGetIntCatchException(_FH_identifier));}

  /** setter for identifier - sets  
   * @generated */
  public void setIdentifier(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_identifier), v);}
    



  /** getter for laterality - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_laterality = TypeSystemImpl.createCallSite(Specimen.class, "laterality");
  private static final MethodHandle _FH_laterality = _FC_laterality.dynamicInvoker();
  public String getLaterality() { return _getStringValueNc(wrapGetIntCatchException(_FH_laterality));}

  /** setter for laterality - sets  
   * @generated */
  public void setLaterality(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_laterality), v);}
    



  /** getter for morphology - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_morphology = TypeSystemImpl.createCallSite(Specimen.class, "morphology");
  private static final MethodHandle _FH_morphology = _FC_morphology.dynamicInvoker();
  public Morphology getMorphology() { return (Morphology)_getFeatureValueNc(wrapGetIntCatchException(_FH_morphology));}

  /** setter for morphology - sets  
   * @generated */
  public void setMorphology(Morphology v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_morphology), v);}
    



  /** getter for topography - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_topography = TypeSystemImpl.createCallSite(Specimen.class, "topography");
  private static final MethodHandle _FH_topography = _FC_topography.dynamicInvoker();
  public Topography getTopography() { return (Topography)_getFeatureValueNc(wrapGetIntCatchException(_FH_topography));}

  /** setter for topography - sets  
   * @generated */
  public void setTopography(Topography v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_topography), v);}
    
  @Override
  @Generated("org.apache.uima.tools.jcasgen.Jg")
    public int getTypeIndexID() {
      return typeIndexID;
    }
}
