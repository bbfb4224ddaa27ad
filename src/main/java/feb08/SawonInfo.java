package feb08;

/**
 * One row of the Page144DAO query. Dates are strings already formatted as YY/MM/DD by the
 * database.
 */
public class SawonInfo {

	private int emp_id;
	private String hire_date;
	/**
	 * Fractional months from months_between, e.g. 14.5 for fourteen and a half months.
	 */
	private double tenure;
	/**
	 * Hire date plus six months.
	 */
	private String review;
	/**
	 * First day after hiring that falls on the weekday named in the query.
	 */
	private String friday;
	private String last_day;
	
	/**
	 * @return the emp_id
	 */
	public int getEmp_id() {
		return emp_id;
	}
	/**
	 * @param emp_id the emp_id to set
	 */
	public void setEmp_id(int emp_id) {
		this.emp_id = emp_id;
	}
	/**
	 * @return the hire_date
	 */
	public String getHire_date() {
		return hire_date;
	}
	/**
	 * @param hire_date the hire_date to set
	 */
	public void setHire_date(String hire_date) {
		this.hire_date = hire_date;
	}
	/**
	 * @return the tenure
	 */
	public double getTenure() {
		return tenure;
	}
	/**
	 * @param tenure the tenure to set
	 */
	public void setTenure(double tenure) {
		this.tenure = tenure;
	}
	/**
	 * @return the review
	 */
	public String getReview() {
		return review;
	}
	/**
	 * @param review the review to set
	 */
	public void setReview(String review) {
		this.review = review;
	}
	/**
	 * @return the friday
	 */
	public String getFriday() {
		return friday;
	}
	/**
	 * @param friday the friday to set
	 */
	public void setFriday(String friday) {
		this.friday = friday;
	}
	/**
	 * @return the last_day
	 */
	public String getLast_day() {
		return last_day;
	}
	/**
	 * @param last_day the last_day to set
	 */
	public void setLast_day(String last_day) {
		this.last_day = last_day;
	}
}
