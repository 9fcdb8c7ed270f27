/*
 * Carries a job report as two required JSON members, "reportType" and "report", written in that
 * order. The type is a JobReportTypes value, while the body is an untyped Object, so the pair can
 * hold whatever JSON the report takes. Nothing here checks that the body fits the type.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A report to add to a job.
 */
@JsonPropertyOrder({
  AddJobReportRequest.JSON_PROPERTY_REPORT_TYPE,
  AddJobReportRequest.JSON_PROPERTY_REPORT
})
public class AddJobReportRequest {
  public static final String JSON_PROPERTY_REPORT_TYPE = "reportType";
  @Nonnull
  private JobReportTypes reportType;

  public static final String JSON_PROPERTY_REPORT = "report";
  // Typed as Object, so Jackson reads the JSON into its default untyped forms: a LinkedHashMap for
  // an object, an ArrayList for an array, or a String, number or Boolean for a scalar.
  @Nonnull
  private Object report;

  public AddJobReportRequest() {
  }

  public AddJobReportRequest reportType(@Nonnull JobReportTypes reportType) {
    this.reportType = reportType;
    return this;
  }

   /**
   * Get reportType
   * @return reportType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REPORT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public JobReportTypes getReportType() {
    return reportType;
  }


  @JsonProperty(value = JSON_PROPERTY_REPORT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReportType(@Nonnull JobReportTypes reportType) {
    this.reportType = reportType;
  }


  // Keeps the reference as given, so any object the mapper can serialize may be passed, for
  // example a map or another model instance.
  public AddJobReportRequest report(@Nonnull Object report) {
    this.report = report;
    return this;
  }

   /**
   * Get report
   * @return report
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REPORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getReport() {
    return report;
  }


  @JsonProperty(value = JSON_PROPERTY_REPORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReport(@Nonnull Object report) {
    this.report = report;
  }


  /**
   * Return true if this AddJobReportRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Since report is compared with its own equals, two requests read from the same JSON are equal
    // when the report became maps and lists, which compare by value.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddJobReportRequest {\n");
    sb.append("    reportType: ").append(toIndentedString(reportType)).append("\n");
    // The report's own toString decides this text; for a map that is the one-line {key=value}
    // form.
    sb.append("    report: ").append(toIndentedString(report)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
