/*
 * Response row for one maintained object within an area patrol, giving its counts, its lengths in
 * kilometres and its duration in minutes.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "区域巡查-单条河道信息")
public class AreaPatrolItemDetailDTO {

	@ApiModelProperty(value = "养护对象ID")
	private Long itemId;

	@ApiModelProperty("养护对象Name")
	private String itemName;

	@ApiModelProperty("养护次数")
	private Integer maintainNum;

	@ApiModelProperty("河道实际长度（km）")
	private Double factLength;

	@ApiModelProperty("养护里程（km）")
	private Double mileage;

	/**
	 * Boxed types let any of these figures be null when unset.
	 */
	@ApiModelProperty("养护时长（分钟）")
	private Long duration;

	@ApiModelProperty("事件上报数量（个）")
	private Long eventNum;
}
