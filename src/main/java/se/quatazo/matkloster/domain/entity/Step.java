/*
 * Carries one step: float start and end latitude/longitude pairs, an integer distance, text
 * instructions and a polyline string, all set and read through plain getters and setters that do
 * no checks.
 */
package se.quatazo.matkloster.domain.entity;

public class Step {
    private String poly_line;
    private int distance;
    /**
     * Float keeps about seven significant digits, so a coordinate near 150 is stored only to steps
     * of about 0.000015 degrees.
     */
    private float start_lat;
    private float start_lng;
    private float end_lat;
    private float end_lng;
    private String instructions;

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public float getStart_lat() {
        return start_lat;
    }

    public void setStart_lat(float start_lat) {
        this.start_lat = start_lat;
    }

    public float getEnd_lat() {
        return end_lat;
    }

    public void setEnd_lat(float end_lat) {
        this.end_lat = end_lat;
    }

    public float getStart_lng() {
        return start_lng;
    }

    public void setStart_lng(float start_lng) {
        this.start_lng = start_lng;
    }

    public float getEnd_lng() {
        return end_lng;
    }

    public void setEnd_lng(float end_lng) {
        this.end_lng = end_lng;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

	public String getPoly_line() {
		return poly_line;
	}

	public void setPoly_line(String poly_line) {
		this.poly_line = poly_line;
	}
    

}
