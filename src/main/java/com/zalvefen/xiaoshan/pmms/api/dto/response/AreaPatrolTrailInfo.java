/*
 * Response pairing the per-object detail rows of an area patrol with the patrol's trail; Lombok
 * @Data generates the accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "区域巡查轨迹详情")
public class AreaPatrolTrailInfo {

	@ApiModelProperty(value = "单条河道巡查列表")
	private List<AreaPatrolItemDetailDTO> detail;

	@ApiModelProperty(value = "巡查轨迹")
	private List<PatrolItemTrailInfo> trail;
}
