package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** @generated */
public class Location extends ExternalCoreAnnotation {
	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static String _TypeName = "de.evvalix.types.health.Location";

	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = JCasRegistry.register(Location.class);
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
	public final static String _FeatName_kind = "kind";


	/* Feature Adjusted Offsets */
	private final static CallSite _FC_kind = TypeSystemImpl.createCallSite(Location.class, "kind");
	private final static MethodHandle _FH_kind = _FC_kind.dynamicInvoker();


  /* ***************
   *  Constructors *
   * *************** */

	/** @generated
	 * @ordered 
	 */
	@Deprecated
	protected              Location() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @generated */
	public Location(TypeImpl casType, CASImpl casImpl) {
		super(casType, casImpl);
    readObject();
  }

	/** @generated */
	public Location(JCas jcas) {
		super(jcas);
    readObject();
  }

	/** @generated
	 * @ordered 
	 */
	public Location(JCas jcas, int begin, int end) {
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
	//* Feature: kind

	/** getter for kind - gets kind of location. This value can be one of
      [FACILITY, HOUSE, BUILDING, STREET, TOWN, CITY, DISTRICT, COUNTY, COUNTRY]
   * @generated
   * @return value of the feature 
   */
	public String getKind() { return _getStringValueNc(wrapGetIntCatchException(_FH_kind));}

	/** setter for kind - sets kind of location. This value can be one of
      [FACILITY, HOUSE, BUILDING, STREET, TOWN, CITY, DISTRICT, COUNTY, COUNTRY] 
   * @generated
   * @param v value to set into the feature 
   */
	public void setKind(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);}
}
