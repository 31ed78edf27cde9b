package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Measurement information of a Blood Pressure.
 * @generated */
public class Measurement extends ExternalCoreAnnotation {
	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static String _TypeName = "de.evvalix.types.health.Measurement";

	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = JCasRegistry.register(Measurement.class);
	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static int type = typeIndexID;
	/** @generated  */
	@Override
	public              int getTypeIndexID() {return typeIndexID;}

	/* *******************
   *   Feature Offsets *
   * ******************* */

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_value = "value";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_dimension = "dimension";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_normalizedUnit = "normalizedUnit";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_normalizedValue = "normalizedValue";

	/** @generated
	 * @ordered 
	 */
	public final static String _FeatName_unit = "unit";


	/* Feature Adjusted Offsets */
	private final static CallSite _FC_value = TypeSystemImpl.createCallSite(Measurement.class, "value");
	private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();
	private final static CallSite _FC_dimension = TypeSystemImpl.createCallSite(Measurement.class, "dimension");
	private final static MethodHandle _FH_dimension = _FC_dimension.dynamicInvoker();
	private final static CallSite _FC_normalizedUnit = TypeSystemImpl.createCallSite(Measurement.class, "normalizedUnit");
	private final static MethodHandle _FH_normalizedUnit = _FC_normalizedUnit.dynamicInvoker();
	private final static CallSite _FC_normalizedValue = TypeSystemImpl.createCallSite(Measurement.class, "normalizedValue");
	private final static MethodHandle _FH_normalizedValue = _FC_normalizedValue.dynamicInvoker();
	private final static CallSite _FC_unit = TypeSystemImpl.createCallSite(Measurement.class, "unit");
	private final static MethodHandle _FH_unit = _FC_unit.dynamicInvoker();


  /* ***************
   *  Constructors *
   * *************** */

	/** @generated
	 * @ordered 
	 */
	@Deprecated
	protected              Measurement() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @generated */
	public Measurement(TypeImpl casType, CASImpl casImpl) {
		super(casType, casImpl);
    readObject();
  }

	/** @generated */
	public Measurement(JCas jcas) {
		super(jcas);
    readObject();
  }

	/** @generated
	 * @ordered 
	 */
	public Measurement(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

  /**
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {
    /*default - does nothing empty block */
  }


  //*--------------*
	//* Feature: value

	/** getter for value - gets Blood pressure value.
   * @generated
   * @return value of the feature 
   */
	public double getValue() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_value));}

	/** setter for value - sets Blood pressure value. 
   * @generated
   * @param v value to set into the feature 
   */
	public void setValue(double v) { _setDoubleValueNfc(wrapGetIntCatchException(_FH_value), v);}

  //*--------------*
	//* Feature: dimension

	/** getter for dimension - gets Blood pressure dimension (e.g. systole, diastole).
   * @generated
   * @return value of the feature 
   */
	public String getDimension() { return _getStringValueNc(wrapGetIntCatchException(_FH_dimension));}

	/** setter for dimension - sets Blood pressure dimension (e.g. systole, diastole). 
   * @generated
   * @param v value to set into the feature 
   */
	public void setDimension(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_dimension), v);}

  //*--------------*
	//* Feature: normalizedUnit

	/** getter for normalizedUnit - gets Normalized variant of the Blood pressure unit.
   * @generated
   * @return value of the feature 
   */
	public String getNormalizedUnit() { return _getStringValueNc(wrapGetIntCatchException(_FH_normalizedUnit));}

	/** setter for normalizedUnit - sets Normalized variant of the Blood pressure unit. 
   * @generated
   * @param v value to set into the feature 
   */
	public void setNormalizedUnit(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_normalizedUnit), v);}

  //*--------------*
	//* Feature: normalizedValue

	/** getter for normalizedValue - gets Normalized Blood pressure value.
   * @generated
   * @return value of the feature 
   */
	public double getNormalizedValue() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_normalizedValue));}

	/** setter for normalizedValue - sets Normalized Blood pressure value. 
   * @generated
   * @param v value to set into the feature 
   */
	public void setNormalizedValue(double v) { _setDoubleValueNfc(wrapGetIntCatchException(_FH_normalizedValue), v);}

  //*--------------*
	//* Feature: unit

	/** getter for unit - gets Blood pressure unit.
   * @generated
   * @return value of the feature 
   */
	public String getUnit() { return _getStringValueNc(wrapGetIntCatchException(_FH_unit));}

	/** setter for unit - sets Blood pressure unit. 
   * @generated
   * @param v value to set into the feature 
   */
	public void setUnit(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_unit), v);}
}
