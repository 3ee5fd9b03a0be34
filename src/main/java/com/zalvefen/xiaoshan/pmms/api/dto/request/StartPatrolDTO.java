/*
 * Request body for starting a patrol, naming the object patrolled, its category and the caller's
 * current position; bean validation rejects it when any @NotNull field is null.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(value = "开始巡查请求类")
@Data
public class StartPatrolDTO {

	/**
	 * Has no constraint, so a missing value passes validation even though its description says
	 * later single-item starts need it.
	 */
	@ApiModelProperty("区域ID 河道&公园 除了开始巡查后面的单条开始都是必传")
	private Long areaPatrolId;

	@NotNull(message = "对象ID不可为空")
	@ApiModelProperty("河道ID/公园绿化ID/泵闸站ID")
	private Long itemId;

	@NotNull(message = "巡查类型不可为空")
	@ApiModelProperty("类型 1：河道 2：公园绿化 3：泵闸站 4：净水设施 5：桥梁 6：古建筑")
	private Integer type;
	@ApiModelProperty("1河道保洁2设施巡检3夜间清障4福寿螺防治5公园保洁6保安巡检7路灯水电巡检8古建巡检9桥梁监测10泵闸站巡查11~18")
	private Integer businessType;

	@NotNull(message = "经度不可为空")
	@ApiModelProperty("经度")
	private Double longitude;

	@NotNull(message = "纬度不可为空")
	@ApiModelProperty("纬度")
	private Double latitude;

}
