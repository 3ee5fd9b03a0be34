/*
 * Holds the input for saving a park assessment configuration, with limits enforced by Bean
 * Validation when the request is validated; the two mileage targets are the only optional values.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel("公园考核记录配置保存 请求")
@Data
public class ItemAssessmentConfSaveRequest {

    @ApiModelProperty("ID 修改必传")
    @NotNull
    private Long id;

    @ApiModelProperty("任务类型 1:河道养护 2:净水设施巡检 3:夜间清障养护 4:福寿螺消杀 5:公园绿地养护 6:保安巡检 7:路灯水电巡检 8:古建巡检 9：桥梁监测 10：泵闸站巡检 11:河道巡查13:福寿螺情况巡查  15:夜间清障巡查  17:公园绿地巡查 ")
    @NotNull(message = "任务类型不可为空")
    private Integer businessType;

    @ApiModelProperty("对象ID")
    @NotNull(message = "对象ID不可为空")
    private Long itemId;

    @ApiModelProperty("日巡查时长（分钟）")
    @NotNull(message = "日巡查时长不可为空")
    @Min(1)
    @Max(10000)
    private Long dayDuration;

    /**
     * A null mileage passes, since Min and Max ignore null; a given value must lie between 1 and
     * 10000 km.
     */
    @ApiModelProperty("日巡查里程（km）")
    @Min(1)
    @Max(10000)
    private Long dayMileage;

    @ApiModelProperty("月巡查时长（分钟）")
    @NotNull(message = "月巡查时长不可为空")
    @Min(1)
    @Max(100000)
    private Long monthDuration;

    @ApiModelProperty("月巡查里程（km）")
    @Min(1)
    @Max(100000)
    private Long monthMileage;

    /**
     * Value 1 edits the current data; 2 edits a pending change that is not yet in effect.
     */
    @ApiModelProperty("修改标识 1：初次修改当前数据 2：再次修改未生效的数据")
    @NotNull(message = "修改标识不可为空")
    private Integer sign;
}
