package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Department.
 * <!-- 
* begin-model-doc -->Represents the type of a department.<!-- end-model-doc-->

 * @generated */
public class Department extends Concept {
	/**
	 * @generated 
	 * @ordered */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.types.health.Department";

	/**
	 * @generated 
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Department.class);

	/**
	 * @generated 
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @generated 
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/*
	 * *
	 * Never called. Disable default constructor
	 * 
	 * @generated @ordered
	 */
	@Deprecated
	protected Department() {
		/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated @ordered
	 */
	public Department(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated @ordered */
	public Department(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated @ordered */
	public Department(JCas jcas, int begin, int end) {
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

	// *--------------*
	// * Feature: departmentType

	/**
	 * getter for departmentType - gets Type of the department
	 *
	 * @generated
	 * @return value of the feature
	 */
	public String getDepartmentType() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_departmentType));
	}

	/**
	 * setter for departmentType - sets Type of the department
	 *
	 * @generated
	 * @param v
	 *          value to set into the feature
	 */
	public void setDepartmentType(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_departmentType), v);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_departmentType = "departmentType";

	/**
	 * @generated
	 */
	private static final CallSite _FC_departmentType = TypeSystemImpl.createCallSite(Department.class,
			"departmentType");

	/**
	 * @generated
	 */
	private static final MethodHandle _FH_departmentType = _FC_departmentType.dynamicInvoker();

}
