/*
 * Summary of today's patrols: text values for rivers, parks and pump-gate stations, plus user
 * count, mileage and event count, with Lombok-generated accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "今日巡查信息")
public class PmmsSpecialTodayDTO {

    @ApiModelProperty(value = "河道")
    private String river;

    @ApiModelProperty(value = "公园绿化")
    private String park;

    @ApiModelProperty(value = "泵闸站")
    private String station;

    @ApiModelProperty(value = "人数")
    private Long userNum;

    @ApiModelProperty(value = "里程")
    private Double mileage;

    @ApiModelProperty(value = "事件")
    private Integer eventNum;

}
