/*
 * Reports whether an event report and a patrol record have been filled in, each as an Integer
 * flag, 0 for no and 1 for yes.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "查询存在记录单和事件上报")
public class RecordExistDTO {

    @ApiModelProperty(value = "上报时间数据 0：未填写事件上报 1：已填写")
    private Integer eventNum;

    @ApiModelProperty(value = "记录单数量 0：未填写巡查记录单 1：已填写")
    private Integer recordNum;

}
