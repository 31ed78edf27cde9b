package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import javax.annotation.Generated;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Strength extends Concept {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Strength";

  @SuppressWarnings({"hiding", "ConstantConditions"})
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int typeIndexID = JCasRegistry.register(Strength.class);
  @SuppressWarnings("hiding")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int type = typeIndexID;
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("javadoc")
  @Deprecated
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  protected Strength() {/* intentionally empty block */}

  /** Internal - constructor used by generator 
   * @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public Strength(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public Strength(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public Strength(JCas jcas, int begin, int end) {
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
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_value = "value";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_dimension = "dimension";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_normalizedUnit = "normalizedUnit";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_normalizedValue = "normalizedValue";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_unit = "unit";

  /* Feature Accessors - get/set ref. values, array values
   */

  /** getter for value - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_value = TypeSystemImpl.createCallSite(Strength.class, "value");
  private static final MethodHandle _FH_value = _FC_value.dynamicInvoker();
  public double getValue() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_value));}

  /** setter for value - sets  
   * @generated */
  public void setValue(double v) { _setDoubleValueNfc(wrapGetIntCatchException(_FH_value), v);}
    



  /** getter for dimension - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_dimension = TypeSystemImpl.createCallSite(Strength.class, "dimension");
  private static final MethodHandle _FH_dimension = _FC_dimension.dynamicInvoker();
  public String getDimension() { return _getStringValueNc(wrapGetIntCatchException(_FH_dimension));}

  /** setter for dimension - sets  
   * @generated */
  public void setDimension(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_dimension), v);}
    



  /** getter for normalizedUnit - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_normalizedUnit = TypeSystemImpl.createCallSite(Strength.class, "normalizedUnit");
  private static final MethodHandle _FH_normalizedUnit = _FC_normalizedUnit.dynamicInvoker();
  public String getNormalizedUnit() { return _getStringValueNc(wrapGetIntCatchException(_FH_normalizedUnit));}

  /** setter for normalizedUnit - sets  
   * @generated */
  public void setNormalizedUnit(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_normalizedUnit), v);}
    



  /** getter for normalizedValue - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_normalizedValue = TypeSystemImpl.createCallSite(Strength.class, "normalizedValue");
  private static final MethodHandle _FH_normalizedValue = _FC_normalizedValue.dynamicInvoker();
  public double getNormalizedValue() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_normalizedValue));}

  /** setter for normalizedValue - sets  
   * @generated */
  public void setNormalizedValue(double v) { _setDoubleValueNfc(wrapGetIntCatchException(_FH_normalizedValue), v);}
    



  /** getter for unit - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_unit = TypeSystemImpl.createCallSite(Strength.class, "unit");
  private static final MethodHandle _FH_unit = _FC_unit.dynamicInvoker();
  public String getUnit() { return _getStringValueNc(wrapGetIntCatchException(_FH_unit));}

  /** setter for unit - sets  
   * @generated */
  public void setUnit(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_unit), v);}
    
  @Override
  @Generated("org.apache.uima.tools.jcasgen.Jg")
    public int getTypeIndexID() {
      return typeIndexID;
    }
}
