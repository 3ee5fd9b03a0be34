/*
 * Response holding one patrol-assessment setting for a team: its maintenance span, the number of
 * visits required within that span, and baseline attainment rates for day, week, month and year.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 巡查考核配置明细返回
 */
@ApiModel(value = "巡查考核配置明细返回", description = "")
@Data
public class AssessmentConfDetailDTO {

	@ApiModelProperty(value = "ID")
	private Long id;

	@ApiModelProperty(value = "班组名称")
	private String orgName;

	@ApiModelProperty(value = "班组ID")
	private Long orgId;

	/**
	 * Numeric code for the span; spanName carries the matching display text.
	 */
	@ApiModelProperty(value = "养护周期")
	private Integer span;

	@ApiModelProperty(value = "养护周期名称")
	private String spanName;

	@ApiModelProperty(value = "周期内养护次数")
	private Integer maintainNum;

	@ApiModelProperty(value = "日基准达标率")
	private Integer attainmentRate;

	@ApiModelProperty(value = "周基准达标率")
	private Integer weekAttainmentRate;

	@ApiModelProperty(value = "月基准达标率")
	private Integer monthAttainmentRate;

	@ApiModelProperty(value = "年基准达标率")
	private Integer yearAttainmentRate;

}
