/*
 * Response model for the patrol and maintenance thematic map, pairing a list of item status
 * entries with in-progress, completed and not-started counts; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "巡查养护专题地图信息")
public class PmmsSpecialMapDTO {

    @ApiModelProperty(value = "实体状态")
    private List<ItemStatusDTO> items;

    @ApiModelProperty(value = "巡查中数量")
    private Integer doing;

    @ApiModelProperty(value = "已完成数量")
    private Integer complete;

    @ApiModelProperty(value = "未巡查数量")
    private Integer notStart;

}
