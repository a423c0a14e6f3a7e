/*
 * Plain serializable bean pairing a school id with one ancestor region id. Both fields are set
 * through the constructors or setters and neither is validated, so either may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 校区所属地区的祖先地区的关联
 */
public class SchoolRegionAncesor implements Serializable {

	private static final long serialVersionUID = -1754405108L;

	private String  schoolId;
	private Integer ancesorRegionId;

	public SchoolRegionAncesor() {}

	/**
	 * Copies both fields by reference; a null argument throws NullPointerException.
	 */
	public SchoolRegionAncesor(SchoolRegionAncesor value) {
		this.schoolId = value.schoolId;
		this.ancesorRegionId = value.ancesorRegionId;
	}

	public SchoolRegionAncesor(
		String  schoolId,
		Integer ancesorRegionId
	) {
		this.schoolId = schoolId;
		this.ancesorRegionId = ancesorRegionId;
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 校区所属区域的祖先区域id
	 */
	public Integer getAncesorRegionId() {
		return this.ancesorRegionId;
	}

	/**
	 * 校区所属区域的祖先区域id
	 */
	public void setAncesorRegionId(Integer ancesorRegionId) {
		this.ancesorRegionId = ancesorRegionId;
	}
}
